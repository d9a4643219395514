/*
 * Sends SMS batches and reads delivery reports and incoming messages through a SOAP service
 * client. Each send method wraps one MessageData per phone number in an MTPacks batch. It puts
 * that batch in a Post with the stored account and password and calls doSendSms. The query methods
 * build their own request objects with the same credentials. Call initSms or the setters before
 * any request, because every request reads account and password when it is made. All calls share
 * the one WebServiceClient that the constructor creates.
 */
package client;

import java.util.UUID;

import net._139130.ArrayOfMOMsg;
import net._139130.ArrayOfMTReport;
import net._139130.ArrayOfMessageData;
import net._139130.FindReport;
import net._139130.FindReportResponse;
import net._139130.GetMOMessage;
import net._139130.GetMOMessageResponse;
import net._139130.GetReport;
import net._139130.GetReportResponse;
import net._139130.MTPacks;
import net._139130.MessageData;
import net._139130.Post;
import net._139130.PostResponse;
import net._139130.WebServiceClient;

public class SendMessageDataClient {

	/**
	 * Public and also exposed through getters and setters. initSms and setAccount/setPassword
	 * write the same two fields.
	 */
	public String account;
	public String password;
	private WebServiceClient client=null;
	/**
	 * The field is still null here, so each instance builds its own WebServiceClient and reuses it
	 * for every request.
	 */
	public SendMessageDataClient(){
		if(client==null){
			client=new WebServiceClient();
		}
	}
	public void initSms(String userid,String pwd){
		account=userid;
		password=pwd;
	}


	/**
	 * Builds one MessageData per phone, all with the same content and bizData, and returns the
	 * result code from the response. An empty array sends a batch with no messages, and a null
	 * array fails at phones.length.
	 */
	public int sendSms(String []phones,String content,String bizData){
		MTPacks mtPacks = new MTPacks();
		// batchID and uuid get separate random UUID strings, so every call creates a new batch id.
		mtPacks.setBatchID(UUID.randomUUID()+"");
		mtPacks.setUuid(UUID.randomUUID()+""); 
		//批次唯一标识
		mtPacks.setMsgType(1);  //0 WAPPUSH  1短信 2媒体（不可用）
		ArrayOfMessageData messageDatas=new ArrayOfMessageData();
		for(int i=0;i<phones.length;i++){
			MessageData messageData=new MessageData();
			messageData.setContent(content);
			messageData.setPhone(phones[i]);
			messageData.setVipFlag(false); 
			messageData.setBizData(bizData);
	        messageDatas.getMessageData().add(messageData);
		}
		
		mtPacks.setMsgs(messageDatas);
		mtPacks.setReportFlag(true);
		
		Post post=new Post();
		post.setAccount(this.getAccount());
		post.setPassword(this.getPassword());
		post.setMtpack(mtPacks);
		PostResponse postResponse=client.getWebServiceSoap().doSendSms(post);
		return  postResponse.getPostResult().getResult();
	} 
	
	/**
	 * send mo sms and byListMobile
	 */
	public int sendMoSms(String []phones,String content,String bizData){
		MTPacks mtPacks = new MTPacks();
		mtPacks.setBatchID(UUID.randomUUID()+"");
		mtPacks.setUuid(UUID.randomUUID()+""); 
		//批次唯一标识
		mtPacks.setMsgType(1);  //0 WAPPUSH  1短信 2媒体（不可用）
		ArrayOfMessageData messageDatas=new ArrayOfMessageData();
		for(int i=0;i<phones.length;i++){
			MessageData messageData=new MessageData();
			messageData.setContent(content);
			messageData.setPhone(phones[i]);
			messageData.setVipFlag(false); 
			messageData.setBizData(bizData);
	        messageDatas.getMessageData().add(messageData);
		}
		
		mtPacks.setMsgs(messageDatas);
		mtPacks.setReportFlag(true);
		// This is the only difference from sendSms: bizData is also set as customNum.
		mtPacks.setCustomNum(bizData);
		
		Post post=new Post();
		post.setAccount(this.getAccount());
		post.setPassword(this.getPassword());
		post.setMtpack(mtPacks);
		PostResponse postResponse=client.getWebServiceSoap().doSendSms(post);
		return  postResponse.getPostResult().getResult();
	} 
	
	/**
	 * Sends to a single phone and returns the result code.
	 */
	public int sendOnlySms(String phone,String content,String bizData){
		MTPacks mtPacks = new MTPacks();
		// The batch id is bizData rather than a random UUID, so passing the same bizData to
		// findReport later filters reports to this batch.
		mtPacks.setBatchID(bizData);
		mtPacks.setUuid(UUID.randomUUID()+""); 
		//批次唯一标识
		mtPacks.setMsgType(1);  //0 WAPPUSH  1短信 2媒体（不可用）
		ArrayOfMessageData messageDatas=new ArrayOfMessageData();	
		MessageData messageData=new MessageData();
		messageData.setContent(content);
		messageData.setPhone(phone);
		messageData.setVipFlag(false); 
		messageData.setBizData(bizData);
		messageDatas.getMessageData().add(messageData);		
		mtPacks.setMsgs(messageDatas);
		mtPacks.setReportFlag(true);
		
		Post post=new Post();
		post.setAccount(this.getAccount());
		post.setPassword(this.getPassword());
		post.setMtpack(mtPacks);
		PostResponse postResponse=client.getWebServiceSoap().doSendSms(post);
		return  postResponse.getPostResult().getResult();
	} 
	
	/**
	 * send mo sms
	 */
	public String sendOnlyMoSms(String phone,String content,String bizData){
		MTPacks mtPacks = new MTPacks();
		mtPacks.setBatchID(UUID.randomUUID()+"");
		mtPacks.setUuid(UUID.randomUUID()+""); 
		//批次唯一标识
		mtPacks.setMsgType(1);  //0 WAPPUSH  1短信 2媒体（不可用）
		ArrayOfMessageData messageDatas=new ArrayOfMessageData();	
		MessageData messageData=new MessageData();
		messageData.setContent(content);
		messageData.setPhone(phone);
		messageData.setVipFlag(false); 
		messageData.setBizData(bizData);
		messageDatas.getMessageData().add(messageData);		
		mtPacks.setMsgs(messageDatas);
		mtPacks.setReportFlag(true);
		// As in sendMoSms, bizData is also the customNum; unlike the other send methods, this one
		// returns the response uuid instead of the result code.
		mtPacks.setCustomNum(bizData);
		
		Post post=new Post();
		post.setAccount(this.getAccount());
		post.setPassword(this.getPassword());
		post.setMtpack(mtPacks);
		PostResponse postResponse=client.getWebServiceSoap().doSendSms(post);
		return  postResponse.getPostResult().getUuid();
	} 

	/**
	 * 
	 * @param mobile 号码
 	 * @param flag 状态标记
	 */
	public ArrayOfMTReport findReport(String bizData,String mobile,int pageIndex,int flag){
		FindReport fr=new FindReport();
		fr.setAccount(this.getAccount());
		fr.setPassword(this.getPassword());
		// An empty mobile or bizData leaves that filter unset. For example, findReport("",
		// "10000000001", 1, 0) queries by phone only.
		if(!"".equals(mobile)){
			fr.setMobile(mobile);
		}
		if(!"".equals(bizData)){
			fr.setBatchid(bizData);
		}
		// flag and pageIndex go to the service unchanged, with no range check here.
		fr.setFlag(flag);
		fr.setPageindex(pageIndex);
		
		FindReportResponse gr=client.getWebServiceSoap().findReport(fr);
		return gr.getFindReportResult();
	}

	/**
	 * 获取推送的短信上报
	 */
	public ArrayOfMTReport getReport(int pagesize){
		// Only the page size and credentials are sent; no batch or phone filter exists for this
		// query.
		GetReport fr=new GetReport();
		fr.setAccount(this.getAccount());
		fr.setPassword(this.getPassword());
		fr.setPageSize(pagesize);
		GetReportResponse gr=client.getWebServiceSoap().getReport(fr);
		return gr.getGetReportResult();
	}
	public ArrayOfMOMsg getMOMessage(int pagesize){
		//获得上行短信
		GetMOMessage mess =new GetMOMessage();
		// Same credential pattern as the other requests; the result list comes straight from the
		// response.
		mess.setAccount(this.getAccount());
		mess.setPassword(this.getPassword());
		mess.setPagesize(pagesize);
		GetMOMessageResponse moResponse = client.getWebServiceSoap().getMOMessage(mess);
		return moResponse.getGetMOMessageResult();
	}
	

	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
}
