/*
 * Builds JAX-WS client proxies for the CountSheet interface. A static block parses the default
 * WSDL location once, when the class loads, into WSDL_LOCATION. The constructors pass a WSDL URL
 * and a service QName to javax.xml.ws.Service, and the getCountSheetServiceHttpPort methods then
 * ask that Service for a proxy bound to the CountSheetServiceHttpPort port. Callers construct the
 * service first and request a port afterwards.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CountSheetService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountSheetService.wsdl",
                  targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com") 
public class CountSheetService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names in the WSDL, because Service looks them
     * up by name.
     */
    public final static QName SERVICE = new QName("http://countsheet.ellipse.enterpriseservice.norlavio.com", "CountSheetService");
    public final static QName CountSheetServiceHttpPort = new QName("http://countsheet.ellipse.enterpriseservice.norlavio.com", "CountSheetServiceHttpPort");
    static {
        // If the URL cannot be parsed, the exception is only printed to standard error and url
        // stays null. Class loading still succeeds, but WSDL_LOCATION is then null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountSheetService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountSheetService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a client load another copy of the WSDL while keeping the fixed SERVICE name.
     */
    public CountSheetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CountSheetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION computed in the static block, which may be null.
     */
    public CountSheetService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CountSheet
     */
    @WebEndpoint(name = "CountSheetServiceHttpPort")
    public CountSheet getCountSheetServiceHttpPort() {
        // Returns a dynamic proxy implementing CountSheet; each call on it becomes a SOAP request
        // to the port's endpoint.
        return super.getPort(CountSheetServiceHttpPort, CountSheet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CountSheet
     */
    @WebEndpoint(name = "CountSheetServiceHttpPort")
    public CountSheet getCountSheetServiceHttpPort(WebServiceFeature... features) {
        // Passes the features varargs unchanged to Service.getPort.
        return super.getPort(CountSheetServiceHttpPort, CountSheet.class, features);
    }

}
