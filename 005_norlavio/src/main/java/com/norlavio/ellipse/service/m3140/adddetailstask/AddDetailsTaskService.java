/*
 * Builds JAX-WS client proxies for the task service. A static block resolves a default WSDL URL
 * once when the class loads. The constructors pass either that URL or one from the caller to
 * Service, and the two port getters return AddDetailsTask proxies bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddDetailsTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AddDetailsTaskService.wsdl",
                  targetNamespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com") 
public class AddDetailsTaskService extends Service {

    /**
     * Holds null when the built-in URL string fails to parse, because the catch block below leaves
     * the local variable unset.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The no-argument and single-argument constructors use this qualified name to pick the service
     * entry from the WSDL.
     */
    public final static QName SERVICE = new QName("http://adddetailstask.m3140.service.ellipse.norlavio.com", "AddDetailsTaskService");
    /**
     * Both port getters use this name, so it has to match a port declared in the WSDL that is
     * loaded.
     */
    public final static QName AddDetailsTaskServiceHttpPort = new QName("http://adddetailstask.m3140.service.ellipse.norlavio.com", "AddDetailsTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            // A file: URL is only parsed here and not opened, so a missing file does not fail at
            // this point.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AddDetailsTaskService.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed and loading continues, so the class still initialises,
            // with WSDL_LOCATION set to null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AddDetailsTaskService.wsdl");
        }
        // Assigning after the try block means the final static field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    public AddDetailsTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddDetailsTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default URL from the static block, so it depends on that URL having parsed.
     */
    public AddDetailsTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns AddDetailsTask
     */
    @WebEndpoint(name = "AddDetailsTaskServiceHttpPort")
    public AddDetailsTask getAddDetailsTaskServiceHttpPort() {
        // Returns a dynamic proxy that implements AddDetailsTask and sends each interface call as
        // a SOAP message to the port named above.
        return super.getPort(AddDetailsTaskServiceHttpPort, AddDetailsTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddDetailsTask
     */
    @WebEndpoint(name = "AddDetailsTaskServiceHttpPort")
    public AddDetailsTask getAddDetailsTaskServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features configure the proxy. Features
        // that are not passed keep their default values.
        return super.getPort(AddDetailsTaskServiceHttpPort, AddDetailsTask.class, features);
    }

}
