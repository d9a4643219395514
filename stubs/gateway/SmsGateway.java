// Stand-in for the SMS gateway, for running and testing the client here: one account, reports
// and replies kept in memory, and nothing sent to a real phone.
package gateway;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net._139130.ArrayOfMOMsg;
import net._139130.ArrayOfMTReport;
import net._139130.FindReport;
import net._139130.FindReportResponse;
import net._139130.GetMOMessage;
import net._139130.GetMOMessageResponse;
import net._139130.GetReport;
import net._139130.GetReportResponse;
import net._139130.MOMsg;
import net._139130.MTPacks;
import net._139130.MTReport;
import net._139130.MTResponse;
import net._139130.MessageData;
import net._139130.Post;
import net._139130.PostResponse;
import net._139130.WebServiceImpl;

@WebService(serviceName = "WebService", targetNamespace = "http://www.139130.net", endpointInterface = "net._139130.WebServiceSoap")
public class SmsGateway extends WebServiceImpl {

    private static final int PAGE_SIZE = 10;

    private final String account;
    private final String password;
    private final List<MTReport> reports = new ArrayList<MTReport>();
    private final Deque<MTReport> pushedReports = new ArrayDeque<MTReport>();
    private final Deque<MOMsg> replies = new ArrayDeque<MOMsg>();
    private final Map<String, String> customNumByPhone = new HashMap<String, String>();

    public SmsGateway(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    public synchronized PostResponse doSendSms(Post parameters) {
        MTPacks pack = parameters.getMtpack();
        MTResponse result = new MTResponse();
        if (!loggedIn(parameters.getAccount(), parameters.getPassword())) {
            result.setResult(-1);
        } else if (pack.getMsgs() == null || pack.getMsgs().getMessageData().isEmpty()) {
            result.setResult(-2);
        } else {
            for (MessageData message : pack.getMsgs().getMessageData()) {
                MTReport report = new MTReport();
                report.setBatchID(pack.getBatchID());
                report.setPhone(message.getPhone());
                report.setState(message.getPhone().matches("\\d{11}") ? 0 : 1);
                reports.add(report);
                pushedReports.add(report);
                customNumByPhone.put(message.getPhone(), pack.getCustomNum());
                System.out.println("sent batch " + pack.getBatchID() + " to " + message.getPhone() + ": "
                        + message.getContent() + " (custom number " + pack.getCustomNum() + ")");
            }
            result.setResult(0);
            result.setUuid(pack.getUuid());
        }
        PostResponse response = new PostResponse();
        response.setPostResult(result);
        return response;
    }

    @Override
    public synchronized FindReportResponse findReport(FindReport parameters) {
        checkLogin(parameters.getAccount(), parameters.getPassword());
        List<MTReport> found = new ArrayList<MTReport>();
        for (MTReport report : reports) {
            if (report.getState() == parameters.getFlag()
                    && (parameters.getBatchid() == null || parameters.getBatchid().equals(report.getBatchID()))
                    && (parameters.getMobile() == null || parameters.getMobile().equals(report.getPhone()))) {
                found.add(report);
            }
        }
        int from = Math.min(found.size(), Math.max(0, (parameters.getPageindex() - 1) * PAGE_SIZE));
        ArrayOfMTReport page = new ArrayOfMTReport();
        page.getMTReport().addAll(found.subList(from, Math.min(found.size(), from + PAGE_SIZE)));
        FindReportResponse response = new FindReportResponse();
        response.setFindReportResult(page);
        return response;
    }

    @Override
    public synchronized GetReportResponse getReport(GetReport parameters) {
        checkLogin(parameters.getAccount(), parameters.getPassword());
        ArrayOfMTReport taken = new ArrayOfMTReport();
        take(pushedReports, parameters.getPageSize(), taken.getMTReport());
        GetReportResponse response = new GetReportResponse();
        response.setGetReportResult(taken);
        return response;
    }

    @Override
    public synchronized GetMOMessageResponse getMOMessage(GetMOMessage parameters) {
        checkLogin(parameters.getAccount(), parameters.getPassword());
        ArrayOfMOMsg taken = new ArrayOfMOMsg();
        take(replies, parameters.getPagesize(), taken.getMOMsg());
        GetMOMessageResponse response = new GetMOMessageResponse();
        response.setGetMOMessageResult(taken);
        return response;
    }

    /** A reply from phone to the last message sent to it. */
    public synchronized void reply(String phone, String content) {
        if (!customNumByPhone.containsKey(phone)) {
            System.out.println("reply from " + phone + " dropped: nothing was sent to it");
            return;
        }
        MOMsg reply = new MOMsg();
        reply.setPhone(phone);
        reply.setContent(content);
        reply.setCustomNum(customNumByPhone.get(phone));
        replies.add(reply);
        System.out.println("reply from " + phone + " queued: " + content);
    }

    private boolean loggedIn(String account, String password) {
        return this.account.equals(account) && this.password.equals(password);
    }

    private void checkLogin(String account, String password) {
        if (!loggedIn(account, password)) {
            throw new IllegalArgumentException("wrong account or password");
        }
    }

    private static <T> void take(Deque<T> queue, int count, List<T> into) {
        while (into.size() < count && !queue.isEmpty()) {
            into.add(queue.poll());
        }
    }

    /** Arguments: port, account, password. Each line typed after that, "number text", is a reply. */
    public static void main(String[] args) throws IOException {
        SmsGateway gateway = new SmsGateway(args[1], args[2]);
        String address = "http://localhost:" + args[0] + "/WebService";
        Endpoint.publish(address, gateway);
        System.out.println("SMS gateway stand-in listening at " + address);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            String[] parts = line.trim().split("\\s+", 2);
            if (parts.length == 2) {
                gateway.reply(parts[0], parts[1]);
            }
        }
    }

}
