/*
 * Builds a JAX-WS client for the Program web service by pairing a WSDL location with the service
 * QName, then hands out typed Program proxies for its single HTTP port. The default constructor
 * reads the static WSDL_LOCATION set when the class loads.
 */
package com.norlavio.ellipse.service.m3940.program;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProgramService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProgramService.wsdl",
                  targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
public class ProgramService
    extends Service
{

    /**
     * Holds null when the hard-coded file URL cannot be parsed, and the no-argument constructor
     * then passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://program.m3940.service.ellipse.norlavio.com", "ProgramService");
    /**
     * Port QName that both getProgramServiceHttpPort overloads pass to getPort to pick the
     * endpoint.
     */
    public final static QName ProgramServiceHttpPort = new QName("http://program.m3940.service.ellipse.norlavio.com", "ProgramServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProgramService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading still completes and the URL stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProgramService.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    public ProgramService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override both the WSDL and the service QName.
     */
    public ProgramService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProgramService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Program
     */
    @WebEndpoint(name = "ProgramServiceHttpPort")
    public Program getProgramServiceHttpPort() {
        return super.getPort(ProgramServiceHttpPort, Program.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Program
     */
    @WebEndpoint(name = "ProgramServiceHttpPort")
    public Program getProgramServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // default values.
        return super.getPort(ProgramServiceHttpPort, Program.class, features);
    }

}
