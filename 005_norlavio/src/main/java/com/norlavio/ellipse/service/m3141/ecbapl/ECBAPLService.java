/*
 * Client entry point that binds the ECBAPLService service name to a WSDL location and hands out
 * ECBAPL proxies for its HTTP port. A static block fixes a default WSDL URL once when the class
 * loads, and the no-argument constructor uses it. The other constructors take the location, and
 * optionally the service name, from the caller.
 */
package com.norlavio.ellipse.service.m3141.ecbapl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECBAPLService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECBAPLService.wsdl",
                  targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com") 
public class ECBAPLService extends Service
{

    /**
     * Null when the built-in URL fails to parse, in which case the no-argument constructor passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ecbapl.m3141.service.ellipse.norlavio.com", "ECBAPLService");
    /**
     * Both names must match the WSDL, or getPort cannot find the port.
     */
    public final static QName ECBAPLServiceHttpPort = new QName("http://ecbapl.m3141.service.ellipse.norlavio.com", "ECBAPLServiceHttpPort");
    static
    {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECBAPLService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECBAPLService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ECBAPLService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ECBAPLService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ECBAPLService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ECBAPL
     */
    @WebEndpoint(name = "ECBAPLServiceHttpPort")
    public ECBAPL getECBAPLServiceHttpPort()
    {
        // Returns a proxy implementing ECBAPL, whose calls are sent as the wrapped requests
        // declared on that interface.
        return super.getPort(ECBAPLServiceHttpPort, ECBAPL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECBAPL
     */
    @WebEndpoint(name = "ECBAPLServiceHttpPort")
    public ECBAPL getECBAPLServiceHttpPort(WebServiceFeature... features)
    {
        return super.getPort(ECBAPLServiceHttpPort, ECBAPL.class, features);
    }

}
