/*
 * Command-line demo that stores credentials, then sends one survey text to two numbers, ignoring
 * the result code.
 */
package client;

public class XfireClient {

	public static void main(String[] args) {
		String[] phones={"10000000001","10000000002"};
		SendMessageDataClient sms=new SendMessageDataClient ();
		sms.initSms("YOUR_ACCOUNT","YOUR_PASSWORD");
		sms.sendSms(phones,"尊敬的xx先生/女士，您好，我公司服务人员xxx,于2013年-6月-1日，到贵单位维修xxx产品，解决了xxx问题，请对服务工作满意度进行回复，感谢您的回复，祝您工作顺利！(1、非常满意10分，2、满意8分，3、不满意0分)"
				,"短信回访");
	}
}
