package net._139130;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes operation names and wrapper types from
 * WebServiceSoap, so any signature change has to be made there as well.
 */
@WebService(serviceName = "WebService", targetNamespace = "http://www.139130.net", endpointInterface = "net._139130.WebServiceSoap")
public class WebServiceImpl implements WebServiceSoap {


    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#getReport(net._139130.GetReport  parameters )*
     */
    public GetReportResponse getReport(GetReport parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#getMOMessage(net._139130.GetMOMessage  parameters )*
     */
    public GetMOMessageResponse getMOMessage(GetMOMessage parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#setMedias(net._139130.SetMedias  parameters )*
     */
    public SetMediasResponse setMedias(SetMedias parameters) { 
        // SetMediasResponse holds its result in an optional SetMediasResult element, so that value
        // can unmarshal as null.
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#modifyPassword(net._139130.ModifyPassword  parameters )*
     */
    public ModifyPasswordResponse modifyPassword(ModifyPassword parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#post(net._139130.Post  parameters )*
     */
    public PostResponse post(Post parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#findReport(net._139130.FindReport  parameters )*
     */
    public FindReportResponse findReport(FindReport parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#findResponse(net._139130.FindResponse  parameters )*
     */
    public FindResponseResponse findResponse(FindResponse parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#getBusinessType(net._139130.GetBusinessType  parameters )*
     */
    public GetBusinessTypeResponse getBusinessType(GetBusinessType parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#getResponse(net._139130.GetResponse  parameters )*
     */
    public GetResponseResponse getResponse(GetResponse parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#getAccountInfo(net._139130.GetAccountInfo  parameters )*
     */
    public GetAccountInfoResponse getAccountInfo(GetAccountInfo parameters) { 
        throw new UnsupportedOperationException();
    }

    /* (non-Javadoc)
     * @see net._139130.WebServiceSoap#doSendSms(net._139130.Post  parameters )*
     */
    public PostResponse doSendSms(Post parameters) { 
        // doSendSms uses the same Post and PostResponse wrappers as post.
        throw new UnsupportedOperationException();
    }

}
