/*
 * Client-side JAX-WS service that hands out proxies for the search interface. A static block
 * builds the default WSDL URL once, when the class loads. The no-argument constructor pairs that
 * URL with the fixed service QName, and the other constructors let a caller supply a different
 * WSDL or service name. Both getters ask the base Service for a port by its QName and the
 * interface class, so the QNames here must match the service and port names in the WSDL.
 */
package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PTWStatusProgressionServiceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PTWStatusProgressionServiceService.wsdl",
                  targetNamespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com") 
public class PTWStatusProgressionServiceService extends Service {

    /**
     * Stays null if the URL text could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element's name in the WSDL.
     */
    public final static QName SERVICE = new QName("http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", "PTWStatusProgressionServiceService");
    public final static QName PTWStatusProgressionServiceServiceHttpPort = new QName("http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", "PTWStatusProgressionServiceServiceHttpPort");
    static {
        // Uses a local variable because the final static field can be assigned only once, and the
        // catch path must still leave it set.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PTWStatusProgressionServiceService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported to stderr. Class loading carries on with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PTWStatusProgressionServiceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads a caller-supplied WSDL instead of the default file
     * URL.
     */
    public PTWStatusProgressionServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PTWStatusProgressionServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the static block left WSDL_LOCATION null, null is what the base class receives here.
     */
    public PTWStatusProgressionServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PTWStatusProgressionService
     */
    @WebEndpoint(name = "PTWStatusProgressionServiceServiceHttpPort")
    public PTWStatusProgressionService getPTWStatusProgressionServiceServiceHttpPort() {
        // Binds the named port to the search interface. Calls on the returned proxy go to the
        // endpoint address the WSDL gives for that port.
        return super.getPort(PTWStatusProgressionServiceServiceHttpPort, PTWStatusProgressionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PTWStatusProgressionService
     */
    @WebEndpoint(name = "PTWStatusProgressionServiceServiceHttpPort")
    public PTWStatusProgressionService getPTWStatusProgressionServiceServiceHttpPort(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, and also enables the given features
        // on the returned proxy.
        return super.getPort(PTWStatusProgressionServiceServiceHttpPort, PTWStatusProgressionService.class, features);
    }

}
