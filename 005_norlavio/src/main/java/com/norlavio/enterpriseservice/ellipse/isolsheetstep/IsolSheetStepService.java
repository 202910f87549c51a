/*
 * Builds JAX-WS client proxies for the IsolSheetStep web service. A static initializer resolves a
 * default WSDL URL once. The constructors hand either that default or a caller-supplied location
 * and service name to javax.xml.ws.Service. Both port getters then ask the base class for a typed
 * IsolSheetStep proxy bound to one HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IsolSheetStepService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolSheetStepService.wsdl",
                  targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com") 
public class IsolSheetStepService extends Service {

    /**
     * Stays null if the built-in URL string cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", "IsolSheetStepService");
    /**
     * The single port name used by both getters, so a proxy is always bound to this port of
     * SERVICE.
     */
    public final static QName IsolSheetStepServiceHttpPort = new QName("http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", "IsolSheetStepServiceHttpPort");
    static {
        // Assigned through a local so the final field gets exactly one assignment whether or not
        // the URL parses.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolSheetStepService.wsdl");
        } catch (MalformedURLException e) {
            // Only a syntax failure lands here, because new URL does not open or check the file; a
            // missing file surfaces later, not here.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolSheetStepService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IsolSheetStepService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a different service QName; the other constructors always use SERVICE.
     */
    public IsolSheetStepService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsolSheetStepService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IsolSheetStep
     */
    @WebEndpoint(name = "IsolSheetStepServiceHttpPort")
    public IsolSheetStep getIsolSheetStepServiceHttpPort() {
        return super.getPort(IsolSheetStepServiceHttpPort, IsolSheetStep.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsolSheetStep
     */
    @WebEndpoint(name = "IsolSheetStepServiceHttpPort")
    public IsolSheetStep getIsolSheetStepServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(IsolSheetStepServiceHttpPort, IsolSheetStep.class, features);
    }

}
