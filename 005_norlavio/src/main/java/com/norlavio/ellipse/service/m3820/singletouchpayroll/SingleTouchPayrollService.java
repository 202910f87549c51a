/*
 * Builds the JAX-WS client that hands out proxies for the SingleTouchPayroll interface. A static
 * initializer fixes a default WSDL URL when the class loads, and the no-argument constructor uses
 * it. The other constructors let the caller supply a different WSDL location or service name. Both
 * getters ask the Service base for a port bound to the one endpoint QName.
 */
package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 * 
 * <pre>
 * SingleTouchPayrollService service = new SingleTouchPayrollService();
 * SingleTouchPayroll portType = service.getSingleTouchPayrollServiceHttpPort();
 * portType.create(context, serviceDTO);
 * </pre>
 * 
 */
@WebServiceClient(name = "SingleTouchPayrollService", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SingleTouchPayrollService.wsdl")
public class SingleTouchPayrollService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://singletouchpayroll.m3820.service.ellipse.norlavio.com", "SingleTouchPayrollService");
    public final static QName SingleTouchPayrollServiceHttpPort = new QName("http://singletouchpayroll.m3820.service.ellipse.norlavio.com", "SingleTouchPayrollServiceHttpPort");

    static {
        // If the URL cannot be parsed, the message is printed and url stays null, so the class
        // still loads. WSDL_LOCATION is then null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SingleTouchPayrollService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SingleTouchPayrollService.wsdl");
        }
        // Assigned once, after the try, so the final static field is set on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public SingleTouchPayrollService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SingleTouchPayrollService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the build-time WSDL path fixed in the static block. Use the URL constructor when the
     * WSDL lives anywhere else.
     */
    public SingleTouchPayrollService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SingleTouchPayroll
     */
    @WebEndpoint(name = "SingleTouchPayrollServiceHttpPort")
    public SingleTouchPayroll getSingleTouchPayrollServiceHttpPort() {
        // The QName must name a port in the loaded WSDL; otherwise getPort throws a
        // WebServiceException.
        return super.getPort(SingleTouchPayrollServiceHttpPort, SingleTouchPayroll.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SingleTouchPayroll
     */
    @WebEndpoint(name = "SingleTouchPayrollServiceHttpPort")
    public SingleTouchPayroll getSingleTouchPayrollServiceHttpPort(WebServiceFeature... features) {
        // Performs the same port lookup and applies the given features to the returned proxy. An
        // empty features array behaves like the no-argument getter.
        return super.getPort(SingleTouchPayrollServiceHttpPort, SingleTouchPayroll.class, features);
    }

}
