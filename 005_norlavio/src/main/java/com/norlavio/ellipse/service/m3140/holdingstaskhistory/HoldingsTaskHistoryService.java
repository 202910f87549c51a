/*
 * Builds JAX-WS client proxies for the holdings task history web service. A static block resolves
 * a default WSDL URL once, when the class loads. The constructors hand a WSDL location and a
 * service QName to javax.xml.ws.Service. The port getters then ask Service for a
 * HoldingsTaskHistory proxy bound to the HTTP port QName. Callers construct the service first and
 * then request a port.
 */
package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HoldingsTaskHistoryService", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsTaskHistoryService.wsdl")
public class HoldingsTaskHistoryService
    extends Service
{

    /**
     * Stays null if the URL literal fails to parse, and the no-argument constructor passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", "HoldingsTaskHistoryService");
    public final static QName HoldingsTaskHistoryServiceHttpPort = new QName("http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", "HoldingsTaskHistoryServiceHttpPort");
    static {
        // Starting at null lets the blank final field be assigned exactly once, on both the
        // success and the exception path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsTaskHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsTaskHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, so that document must declare this
     * service.
     */
    public HoldingsTaskHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingsTaskHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HoldingsTaskHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HoldingsTaskHistory
     */
    @WebEndpoint(name = "HoldingsTaskHistoryServiceHttpPort")
    public HoldingsTaskHistory getHoldingsTaskHistoryServiceHttpPort() {
        // The port QName must match a port in the WSDL for getPort to return a typed proxy.
        return super.getPort(HoldingsTaskHistoryServiceHttpPort, HoldingsTaskHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingsTaskHistory
     */
    @WebEndpoint(name = "HoldingsTaskHistoryServiceHttpPort")
    public HoldingsTaskHistory getHoldingsTaskHistoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(HoldingsTaskHistoryServiceHttpPort, HoldingsTaskHistory.class, features);
    }

}
