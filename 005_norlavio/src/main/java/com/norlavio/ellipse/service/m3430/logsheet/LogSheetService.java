/*
 * Builds JAX-WS client proxies for the log sheet web service. A static block resolves a default
 * WSDL URL once at class load. The constructors pass a WSDL URL and a service name to
 * javax.xml.ws.Service, and the port getters then ask that service for a LogSheet proxy bound to
 * the HTTP port name.
 */
package com.norlavio.ellipse.service.m3430.logsheet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LogSheetService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LogSheetService.wsdl",
                  targetNamespace = "http://logsheet.m3430.service.ellipse.norlavio.com") 
public class LogSheetService extends Service {

    /**
     * Holds null when the default location fails to parse, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://logsheet.m3430.service.ellipse.norlavio.com", "LogSheetService");
    /**
     * Both getters use this port name to pick the endpoint from the WSDL.
     */
    public final static QName LogSheetServiceHttpPort = new QName("http://logsheet.m3430.service.ellipse.norlavio.com", "LogSheetServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL is only reported on standard error, not rethrown, so class loading still
        // completes.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LogSheetService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LogSheetService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service is looked up under the fixed SERVICE name, so the WSDL at this location must
     * declare it.
     */
    public LogSheetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LogSheetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LogSheetService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns LogSheet
     */
    @WebEndpoint(name = "LogSheetServiceHttpPort")
    public LogSheet getLogSheetServiceHttpPort() {
        return super.getPort(LogSheetServiceHttpPort, LogSheet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LogSheet
     */
    @WebEndpoint(name = "LogSheetServiceHttpPort")
    public LogSheet getLogSheetServiceHttpPort(WebServiceFeature... features) {
        // Gives the same port and interface as the no-argument getter, with the given features
        // applied to the proxy.
        return super.getPort(LogSheetServiceHttpPort, LogSheet.class, features);
    }

}
