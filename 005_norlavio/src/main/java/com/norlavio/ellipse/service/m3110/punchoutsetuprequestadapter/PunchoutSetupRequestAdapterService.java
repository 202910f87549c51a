/*
 * Builds JAX-WS client proxies for the punchout setup request adapter endpoint. The static block
 * fixes a default WSDL URL once at class load, and the no-argument constructor pairs it with the
 * SERVICE name. The other constructors let callers point at a different WSDL or service name. Both
 * getter methods ask the base Service for a port under one port QName, typed to the
 * PunchoutSetupRequestAdapter interface.
 */
package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PunchoutSetupRequestAdapterService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutSetupRequestAdapterService.wsdl", targetNamespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com")
public class PunchoutSetupRequestAdapterService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", "PunchoutSetupRequestAdapterService");
    /**
     * Port name passed to getPort; it has to match a port declared in whichever WSDL the instance
     * was built from.
     */
    public final static QName PunchoutSetupRequestAdapterServiceHttpPort = new QName("http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", "PunchoutSetupRequestAdapterServiceHttpPort");
   
    
    static {
        // If the URL string fails to parse, a message goes to standard error and WSDL_LOCATION
        // ends up null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutSetupRequestAdapterService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PunchoutSetupRequestAdapterService.wsdl");
        }
        // Assigned after the try block so the static final field gets exactly one value on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

    public PunchoutSetupRequestAdapterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PunchoutSetupRequestAdapterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PunchoutSetupRequestAdapterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PunchoutSetupRequestAdapter
     */
    @WebEndpoint(name = "PunchoutSetupRequestAdapterServiceHttpPort")
    public PunchoutSetupRequestAdapter getPunchoutSetupRequestAdapterServiceHttpPort() {
        // The returned proxy's calls go to the endpoint the WSDL gives for this port.
        return super.getPort(PunchoutSetupRequestAdapterServiceHttpPort, PunchoutSetupRequestAdapter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PunchoutSetupRequestAdapter
     */
    @WebEndpoint(name = "PunchoutSetupRequestAdapterServiceHttpPort")
    public PunchoutSetupRequestAdapter getPunchoutSetupRequestAdapterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PunchoutSetupRequestAdapterServiceHttpPort, PunchoutSetupRequestAdapter.class, features);
    }

}
