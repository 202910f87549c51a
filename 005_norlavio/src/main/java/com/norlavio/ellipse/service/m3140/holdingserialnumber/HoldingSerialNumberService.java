/*
 * Serves as the JAX-WS client entry point. It fixes the WSDL location and the service and port
 * names, and hands out proxies that implement HoldingSerialNumber. Construct an instance first,
 * then call getHoldingSerialNumberServiceHttpPort, then invoke operations on the returned proxy.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HoldingSerialNumberService", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSerialNumberService.wsdl")
public class HoldingSerialNumberService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the port QName below must match the service and port names declared in the WSDL,
     * because Service and getPort look them up by these exact names.
     */
    public final static QName SERVICE = new QName("http://holdingserialnumber.m3140.service.ellipse.norlavio.com", "HoldingSerialNumberService");
    public final static QName HoldingSerialNumberServiceHttpPort = new QName("http://holdingserialnumber.m3140.service.ellipse.norlavio.com", "HoldingSerialNumberServiceHttpPort");

    static {
        // A MalformedURLException is caught and reported on standard error. Class loading still
        // completes in that case, and WSDL_LOCATION is then null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSerialNumberService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingSerialNumberService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HoldingSerialNumberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingSerialNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION and SERVICE. To read the WSDL from another place, pass a
     * URL to one of the other two constructors.
     */
    public HoldingSerialNumberService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HoldingSerialNumber
     */
    @WebEndpoint(name = "HoldingSerialNumberServiceHttpPort")
    public HoldingSerialNumber getHoldingSerialNumberServiceHttpPort() {
        // Asks the underlying Service for a proxy bound to the HoldingSerialNumberServiceHttpPort
        // QName, typed as the HoldingSerialNumber interface.
        return super.getPort(HoldingSerialNumberServiceHttpPort, HoldingSerialNumber.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingSerialNumber
     */
    @WebEndpoint(name = "HoldingSerialNumberServiceHttpPort")
    public HoldingSerialNumber getHoldingSerialNumberServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(HoldingSerialNumberServiceHttpPort, HoldingSerialNumber.class, features);
    }

}
