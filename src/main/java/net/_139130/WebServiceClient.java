package net._139130;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Builds the service from the endpoint's WSDL. The address is the system property
 * webservice.address, by default the local stand-in gateway.
 */
public class WebServiceClient {

    private final Service service;

    public WebServiceClient() {
        String address = System.getProperty("webservice.address", "http://localhost:8080/WebService");
        try {
            service = Service.create(new URL(address + "?wsdl"), new QName("http://www.139130.net", "WebService"));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public WebServiceSoap getWebServiceSoap() {
        return service.getPort(WebServiceSoap.class);
    }

}
