/*
 * Builds JAX-WS client proxies for the DiscrepancyLog interface. A static block fixes a default
 * WSDL URL once, at class load. The constructors hand either that URL or a caller's URL, together
 * with a service QName, to javax.xml.ws.Service. The port getters then ask the base class for a
 * proxy bound to the DiscrepancyLogServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m3140.discrepancylog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscrepancyLogService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepancyLogService.wsdl",
                  targetNamespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com") 
public class DiscrepancyLogService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://discrepancylog.m3140.service.ellipse.norlavio.com", "DiscrepancyLogService");
    public final static QName DiscrepancyLogServiceHttpPort = new QName("http://discrepancylog.m3140.service.ellipse.norlavio.com", "DiscrepancyLogServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepancyLogService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error. In that case url stays null,
            // that null becomes WSDL_LOCATION, and the no-argument constructor passes it on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepancyLogService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location in place of WSDL_LOCATION while keeping the fixed SERVICE
     * name.
     */
    public DiscrepancyLogService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiscrepancyLogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DiscrepancyLogService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns DiscrepancyLog
     */
    @WebEndpoint(name = "DiscrepancyLogServiceHttpPort")
    public DiscrepancyLog getDiscrepancyLogServiceHttpPort() {
        // Each call asks the Service base class for a proxy that implements DiscrepancyLog at the
        // DiscrepancyLogServiceHttpPort port.
        return super.getPort(DiscrepancyLogServiceHttpPort, DiscrepancyLog.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DiscrepancyLog
     */
    @WebEndpoint(name = "DiscrepancyLogServiceHttpPort")
    public DiscrepancyLog getDiscrepancyLogServiceHttpPort(WebServiceFeature... features) {
        // Does the same port lookup, with the given WebServiceFeature values applied to the
        // returned proxy.
        return super.getPort(DiscrepancyLogServiceHttpPort, DiscrepancyLog.class, features);
    }

}
