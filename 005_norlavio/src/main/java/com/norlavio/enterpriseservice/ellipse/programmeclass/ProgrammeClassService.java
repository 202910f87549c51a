/*
 * Builds client proxies for the ProgrammeClass interface through the JAX-WS Service API. A static
 * block turns a fixed build-time WSDL path into a URL once, when the class loads. The no-argument
 * constructor uses that URL, while the other constructors take a WSDL location from the caller.
 * The getter methods then ask the base Service for a proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProgrammeClassService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProgrammeClassService.wsdl",
                  targetNamespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com") 
public class ProgrammeClassService extends Service {

    /**
     * This stays null if the fixed path cannot be parsed as a URL; the failure is only printed to
     * standard error.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName and the port QName below must match the names in the WSDL.
     */
    public final static QName SERVICE = new QName("http://programmeclass.ellipse.enterpriseservice.norlavio.com", "ProgrammeClassService");
    public final static QName ProgrammeClassServiceHttpPort = new QName("http://programmeclass.ellipse.enterpriseservice.norlavio.com", "ProgrammeClassServiceHttpPort");
    static {
        // A local variable is used because a static final field must be assigned exactly once, and
        // that assignment cannot sit inside the try.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProgrammeClassService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProgrammeClassService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service QName with a WSDL supplied by the caller.
     */
    public ProgrammeClassService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProgrammeClassService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, so it is only as valid as that build-time
     * file URL.
     */
    public ProgrammeClassService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ProgrammeClass
     */
    @WebEndpoint(name = "ProgrammeClassServiceHttpPort")
    public ProgrammeClass getProgrammeClassServiceHttpPort() {
        // Returns a dynamic proxy that implements ProgrammeClass and is bound to the HTTP port.
        return super.getPort(ProgrammeClassServiceHttpPort, ProgrammeClass.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProgrammeClass
     */
    @WebEndpoint(name = "ProgrammeClassServiceHttpPort")
    public ProgrammeClass getProgrammeClassServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy; features not passed keep their
        // defaults.
        return super.getPort(ProgrammeClassServiceHttpPort, ProgrammeClass.class, features);
    }

}
