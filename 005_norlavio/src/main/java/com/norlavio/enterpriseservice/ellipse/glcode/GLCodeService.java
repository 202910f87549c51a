/*
 * Builds JAX-WS client proxies for the GL code service. A static block sets the default WSDL URL,
 * the constructors choose the WSDL location and service name, and getGLCodeServiceHttpPort returns
 * a GLCode proxy bound to the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GLCodeService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GLCodeService.wsdl",
                  targetNamespace = "http://glcode.ellipse.enterpriseservice.norlavio.com") 
public class GLCodeService extends Service {

    /**
     * Set once in the static block below; it is null if the fixed URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://glcode.ellipse.enterpriseservice.norlavio.com", "GLCodeService");
    /**
     * Must match the port name in the WSDL for getPort to find the port.
     */
    public final static QName GLCodeServiceHttpPort = new QName("http://glcode.ellipse.enterpriseservice.norlavio.com", "GLCodeServiceHttpPort");
    static {
        URL url = null;
        try {
            // A malformed URL is only reported on standard error, leaving url null.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GLCodeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GLCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GLCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GLCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default WSDL location and the SERVICE name declared above.
     */
    public GLCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GLCode
     */
    @WebEndpoint(name = "GLCodeServiceHttpPort")
    public GLCode getGLCodeServiceHttpPort() {
        return super.getPort(GLCodeServiceHttpPort, GLCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GLCode
     */
    @WebEndpoint(name = "GLCodeServiceHttpPort")
    public GLCode getGLCodeServiceHttpPort(WebServiceFeature... features) {
        // Only the features passed here are configured; any other supported feature keeps its
        // default.
        return super.getPort(GLCodeServiceHttpPort, GLCode.class, features);
    }

}
