/*
 * A JAX-WS client entry point for the isolation guide web service. When the class loads, a static
 * block parses a fixed file URL into WSDL_LOCATION. The constructors hand a WSDL URL and a service
 * QName to javax.xml.ws.Service. The two port getters then ask Service for an IsolationGuide proxy
 * bound to the HTTP port QName, optionally configured with WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IsolationGuideService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolationGuideService.wsdl", 
                  targetNamespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com") 
public class IsolationGuideService extends Service {

    /**
     * Assigned exactly once in the static block below; it holds null if the URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This QName must match the service name and target namespace declared in the WSDL, or Service
     * construction cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://isolationguide.ellipse.enterpriseservice.norlavio.com", "IsolationGuideService");
    /**
     * A port QName used by both getters to select the endpoint from the WSDL.
     */
    public final static QName IsolationGuideServiceHttpPort = new QName("http://isolationguide.ellipse.enterpriseservice.norlavio.com", "IsolationGuideServiceHttpPort");
    static {
        // A local variable is needed because a final static field can be assigned only once, after
        // the try/catch has settled.
        URL url =null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolationGuideService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolationGuideService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location while keeping the default service QName.
     */
    public IsolationGuideService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IsolationGuideService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL parsed at class load; if that parse failed, null is passed on to Service.
     */
    public IsolationGuideService() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     *
     * @return
     *     returns IsolationGuide
     */
    @WebEndpoint(name = "IsolationGuideServiceHttpPort")
    public IsolationGuide getIsolationGuideServiceHttpPort() {
        // Each call asks Service for a proxy typed as IsolationGuide for the fixed HTTP port.
        return super.getPort(IsolationGuideServiceHttpPort, IsolationGuide.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsolationGuide
     */
    @WebEndpoint(name = "IsolationGuideServiceHttpPort")
    public IsolationGuide getIsolationGuideServiceHttpPort(WebServiceFeature... features) {
        // Features passed here override their defaults on this proxy only; features not listed
        // keep default values.
        return super.getPort(IsolationGuideServiceHttpPort, IsolationGuide.class, features);
    }

}
