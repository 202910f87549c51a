/*
 * Gives client code typed JAX-WS access to the discrepancy task SOAP endpoint. A static block
 * builds the default WSDL URL once at class load, and the no-argument constructor pairs it with
 * SERVICE. The port getters then ask the Service superclass for a DiscrepancyTask proxy bound to
 * the HTTP port name.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscrepancyTaskService", wsdlLocation = "file:/opt/build/wsdl/DiscrepancyTaskService.wsdl", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class DiscrepancyTaskService extends Service {
    /**
     * Assigned only in the static block below. If the fixed URL text cannot be parsed, an error
     * line goes to standard error and this field stays null.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://discrepancytask.m3140.service.ellipse.norlavio.com", "DiscrepancyTaskService");
    public static final QName DiscrepancyTaskServiceHttpPort = new QName("http://discrepancytask.m3140.service.ellipse.norlavio.com", "DiscrepancyTaskServiceHttpPort");

    public DiscrepancyTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiscrepancyTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DiscrepancyTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Both overloads use the same port QName. The second passes any WebServiceFeature values
     * through to getPort so the proxy is configured with them.
     */
    @WebEndpoint(name = "DiscrepancyTaskServiceHttpPort")
    public DiscrepancyTask getDiscrepancyTaskServiceHttpPort() {
        return super.getPort(DiscrepancyTaskServiceHttpPort, DiscrepancyTask.class);
    }

    @WebEndpoint(name = "DiscrepancyTaskServiceHttpPort")
    public DiscrepancyTask getDiscrepancyTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DiscrepancyTaskServiceHttpPort, DiscrepancyTask.class, features);
    }

    static {
        // A local variable is needed because a static final field must be definitely assigned
        // exactly once. Assigning the field inside the try would leave it unassigned on the catch
        // path.
        URL url = null;
        try {
            url = new URL("file:/opt/build/wsdl/DiscrepancyTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/DiscrepancyTaskService.wsdl");
        }

        WSDL_LOCATION = url;
    }
}
