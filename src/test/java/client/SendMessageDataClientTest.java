/*
 * JUnit tests that run SendMessageDataClient against an SmsGateway published over HTTP on a free
 * loopback port in the same process. startGateway builds a fresh gateway and client for each test,
 * so reports and replies never carry over, and stopGateway stops the endpoint afterwards. The
 * gateway object is kept so that tests can inject phone replies directly through reply.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import net._139130.ArrayOfMTReport;
import net._139130.MOMsg;
import net._139130.MTReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gateway.SmsGateway;

public class SendMessageDataClientTest {

    private SmsGateway gateway;
    private Endpoint endpoint;
    private SendMessageDataClient sms;

    @Before
    public void startGateway() throws IOException {
        int port;
        // Binding port 0 lets the system pick a free port, and the socket is closed before the
        // endpoint is published on that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WebService";
        gateway = new SmsGateway("YOUR_ACCOUNT", "YOUR_PASSWORD");
        endpoint = Endpoint.publish(address, gateway);
        // WebServiceClient reads webservice.address only in its constructor, so the property is
        // set before the client is built.
        System.setProperty("webservice.address", address);
        sms = new SendMessageDataClient();
        // Logs in with the same account and password the gateway was built with, and refusedSends
        // later changes the password to get refusals.
        sms.initSms("YOUR_ACCOUNT", "YOUR_PASSWORD");
    }

    @After
    public void stopGateway() {
        endpoint.stop();
    }

    /**
     * Returns each report's phone in the order the gateway listed the reports, so the assertions
     * also check that order.
     */
    private static List<String> phones(ArrayOfMTReport reports) {
        List<String> phones = new ArrayList<String>();
        for (MTReport report : reports.getMTReport()) {
            phones.add(report.getPhone());
        }
        return phones;
    }

    @Test
    public void sendSmsReportsEveryNumber() {
        assertEquals(0, sms.sendSms(new String[] {"13800000001", "13800000002"}, "hello", "biz"));
        assertEquals(List.of("13800000001", "13800000002"), phones(sms.findReport("", "", 1, 0)));
    }

    @Test
    public void replyToMoSmsCarriesCustomNumber() {
        assertEquals(0, sms.sendMoSms(new String[] {"13800000001"}, "rate us", "5501"));
        // Calls the gateway object directly, and the gateway tags the reply with the custom number
        // 5501 that it stored for this phone at send time.
        gateway.reply("13800000001", "1");
        List<MOMsg> replies = sms.getMOMessage(10).getMOMsg();
        assertEquals(1, replies.size());
        assertEquals("13800000001", replies.get(0).getPhone());
        assertEquals("1", replies.get(0).getContent());
        assertEquals("5501", replies.get(0).getCustomNum());
    }

    @Test
    public void sendOnlySmsIsFoundByBizDataAndByMobile() {
        assertEquals(0, sms.sendOnlySms("13800000001", "hello", "order-1"));
        assertEquals(0, sms.sendOnlySms("13800000002", "hello", "order-2"));
        assertEquals(List.of("13800000001"), phones(sms.findReport("order-1", "", 1, 0)));
        assertEquals(List.of("13800000002"), phones(sms.findReport("", "13800000002", 1, 0)));
    }

    @Test
    public void sendOnlyMoSmsAnswersUuid() {
        String uuid = sms.sendOnlyMoSms("13800000001", "hello", "5501");
        // Converting through UUID returns the same string only when the value is a canonical
        // lower-case UUID.
        assertEquals(uuid, UUID.fromString(uuid).toString());
    }

    @Test
    public void getReportTakesAtMostPageSizeOnce() {
        // Three reports are queued: getReport(2) takes two of them, getReport(10) takes the one
        // left, and the third call finds the queue empty.
        sms.sendSms(new String[] {"13800000001", "13800000002", "13800000003"}, "hello", "biz");
        assertEquals(2, sms.getReport(2).getMTReport().size());
        assertEquals(List.of("13800000003"), phones(sms.getReport(10)));
        assertTrue(sms.getReport(10).getMTReport().isEmpty());
    }

    @Test
    public void sampleProgramSendsToItsTwoNumbers() {
        XfireClient.main(new String[0]);
        assertEquals(List.of("10000000001", "10000000002"), phones(sms.findReport("", "", 1, 0)));
    }

    @Test
    public void refusedSends() {
        // An empty number list gives -2. With a wrong password a send gives -1, but getReport
        // fails instead, because the gateway's checkLogin throws and JAX-WS hands that to the
        // client as a WebServiceException.
        assertEquals(-2, sms.sendSms(new String[0], "hello", "biz"));
        sms.setPassword("wrong");
        assertEquals(-1, sms.sendSms(new String[] {"13800000001"}, "hello", "biz"));
        try {
            sms.getReport(10);
            throw new AssertionError("a wrong password must be refused");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void failedNumbersAndSecondPage() {
        String[] numbers = new String[12];
        for (int i = 0; i < numbers.length; i++) {
            // Builds 13800000010 to 13800000021, twelve 11-digit numbers that get state 0, while
            // 12345 below gets state 1.
            numbers[i] = "138000000" + (10 + i);
        }
        sms.sendSms(numbers, "hello", "biz");
        sms.sendOnlySms("12345", "hello", "bad");
        assertEquals(List.of("12345"), phones(sms.findReport("", "", 1, 1)));
        assertEquals(10, sms.findReport("", "", 1, 0).getMTReport().size());
        // Page 2 starts at (2 - 1) * 10 = 10 of the twelve state-0 reports, which leaves the last
        // two.
        assertEquals(List.of("13800000020", "13800000021"), phones(sms.findReport("", "", 2, 0)));
    }

}
