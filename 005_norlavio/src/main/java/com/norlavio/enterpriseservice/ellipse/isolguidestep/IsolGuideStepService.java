/*
 * Client-side JAX-WS service that hands out proxies for the IsolGuideStep port. A static block
 * turns a fixed WSDL file path into WSDL_LOCATION once, when the class loads. The no-argument
 * constructor pairs that location with the SERVICE name, while the other constructors take a
 * caller's own WSDL location and, optionally, service name. Proxies come from the inherited
 * getPort, keyed by the IsolGuideStepServiceHttpPort QName.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IsolGuideStepService", targetNamespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolGuideStepService.wsdl")
public class IsolGuideStepService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://isolguidestep.ellipse.enterpriseservice.norlavio.com", "IsolGuideStepService");
    public final static QName IsolGuideStepServiceHttpPort = new QName("http://isolguidestep.ellipse.enterpriseservice.norlavio.com", "IsolGuideStepServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL is only reported on standard error, so class loading goes on and
        // WSDL_LOCATION is left null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolGuideStepService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolGuideStepService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IsolGuideStepService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IsolGuideStepService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed WSDL file being readable where this runs; pass a URL to another
     * constructor when it is not.
     */
    public IsolGuideStepService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns IsolGuideStep
     */
    @WebEndpoint(name = "IsolGuideStepServiceHttpPort")
    public IsolGuideStep getIsolGuideStepServiceHttpPort() {
        // Each call asks the underlying Service for a proxy bound to the HTTP port QName and typed
        // to the IsolGuideStep interface.
        return super.getPort(IsolGuideStepServiceHttpPort, IsolGuideStep.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsolGuideStep
     */
    @WebEndpoint(name = "IsolGuideStepServiceHttpPort")
    public IsolGuideStep getIsolGuideStepServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(IsolGuideStepServiceHttpPort, IsolGuideStep.class, features);
    }

}
