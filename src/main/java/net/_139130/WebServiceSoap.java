/*
 * Declares the gateway's SOAP operations as a JAX-WS service endpoint interface. WebServiceClient
 * gets a proxy for it through Service.getPort, and SmsGateway is published against it through
 * endpointInterface. With the BARE parameter style, each call's single argument object is
 * marshalled as the whole SOAP body under the element named in @WebParam, and the reply body is
 * unmarshalled into the type named by @WebResult. All elements share one target namespace, and
 * each action string is sent as that call's SOAPAction.
 */
package net._139130;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The gateway's SOAP port. doSendSms and post share the Post body element, so the server tells
 * them apart by SOAPAction.
 */
@WebService(name = "WebServiceSoap", targetNamespace = "http://www.139130.net")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServiceSoap {

    /**
     * Sends the account, password and a page size, and gets an ArrayOfMTReport back inside
     * GetReportResponse. SmsGateway hands each report out only once: of 3 queued reports,
     * getReport(2) returns 2, the next call returns the last 1, and a third call returns none.
     */
    @WebMethod(operationName = "GetReport", action = "http://www.139130.net/GetReport")
    @WebResult(name = "GetReportResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public GetReportResponse getReport(
        @WebParam(name = "GetReport", targetNamespace = "http://www.139130.net", partName = "parameters")
        GetReport parameters);

    /**
     * Fetches up to pagesize replies as an ArrayOfMOMsg. As with getReport, SmsGateway removes
     * each reply from its queue once it has been returned.
     */
    @WebMethod(operationName = "GetMOMessage", action = "http://www.139130.net/GetMOMessage")
    @WebResult(name = "GetMOMessageResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public GetMOMessageResponse getMOMessage(
        @WebParam(name = "GetMOMessage", targetNamespace = "http://www.139130.net", partName = "parameters")
        GetMOMessage parameters);

    /**
     * SetMedias binds no fields, so this call can send only an empty SetMedias body.
     */
    @WebMethod(operationName = "SetMedias", action = "http://www.139130.net/SetMedias")
    @WebResult(name = "SetMediasResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public SetMediasResponse setMedias(
        @WebParam(name = "SetMedias", targetNamespace = "http://www.139130.net", partName = "parameters")
        SetMedias parameters);

    /**
     * ModifyPassword binds no fields, so this call can send only an empty body, with no account or
     * password in it.
     */
    @WebMethod(operationName = "ModifyPassword", action = "http://www.139130.net/ModifyPassword")
    @WebResult(name = "ModifyPasswordResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public ModifyPasswordResponse modifyPassword(
        @WebParam(name = "ModifyPassword", targetNamespace = "http://www.139130.net", partName = "parameters")
        ModifyPassword parameters);

    /**
     * Sends the Post body with the Post action, and its reply decodes into the same PostResponse
     * type that doSendSms uses.
     */
    @WebMethod(operationName = "Post", action = "http://www.139130.net/Post")
    @WebResult(name = "PostResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public PostResponse post(
        @WebParam(name = "Post", targetNamespace = "http://www.139130.net", partName = "parameters")
        Post parameters);

    /**
     * Filters reports by batch ID, mobile and state flag and returns one page. In SmsGateway a
     * page holds 10 reports, pageindex 1 is the first page, and a null batchid or mobile matches
     * every report.
     */
    @WebMethod(operationName = "FindReport", action = "http://www.139130.net/FindReport")
    @WebResult(name = "FindReportResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public FindReportResponse findReport(
        @WebParam(name = "FindReport", targetNamespace = "http://www.139130.net", partName = "parameters")
        FindReport parameters);

    /**
     * Like findResponse, getBusinessType, getResponse and getAccountInfo take and return
     * field-less types, so their requests and replies carry only empty elements.
     */
    @WebMethod(operationName = "FindResponse", action = "http://www.139130.net/FindResponse")
    @WebResult(name = "FindResponseResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public FindResponseResponse findResponse(
        @WebParam(name = "FindResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
        FindResponse parameters);

    @WebMethod(operationName = "GetBusinessType", action = "http://www.139130.net/GetBusinessType")
    @WebResult(name = "GetBusinessTypeResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public GetBusinessTypeResponse getBusinessType(
        @WebParam(name = "GetBusinessType", targetNamespace = "http://www.139130.net", partName = "parameters")
        GetBusinessType parameters);

    @WebMethod(operationName = "GetResponse", action = "http://www.139130.net/GetResponse")
    @WebResult(name = "GetResponseResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public GetResponseResponse getResponse(
        @WebParam(name = "GetResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
        GetResponse parameters);

    @WebMethod(operationName = "GetAccountInfo", action = "http://www.139130.net/GetAccountInfo")
    @WebResult(name = "GetAccountInfoResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public GetAccountInfoResponse getAccountInfo(
        @WebParam(name = "GetAccountInfo", targetNamespace = "http://www.139130.net", partName = "parameters")
        GetAccountInfo parameters);

    /**
     * This operation uses the same request and response elements as post, and SmsGateway overrides
     * this one.
     */
    @WebMethod(operationName = "doSendSms", action = "http://www.139130.net/doSendSms")
    @WebResult(name = "PostResponse", targetNamespace = "http://www.139130.net", partName = "parameters")
    public PostResponse doSendSms(
        @WebParam(name = "Post", targetNamespace = "http://www.139130.net", partName = "parameters")
        Post parameters);

}
