/*
 * Client entry point for the MimsError service: it extends the JAX-WS Service class and hands out
 * MimsError proxies for the MimsErrorServiceHttpPort port. The WSDL location comes from the
 * caller, or for the no-argument constructor from WSDL_LOCATION, which is set once when the class
 * loads. Service and port names are fixed QNames in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mimserror;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MimsErrorService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MimsErrorService.wsdl",
                  targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com") 
public class MimsErrorService extends Service {

    /**
     * Holds null only if the built-in URL cannot be parsed. In that case the error is printed
     * rather than thrown, so class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mimserror.ellipse.enterpriseservice.norlavio.com", "MimsErrorService");
    public final static QName MimsErrorServiceHttpPort = new QName("http://mimserror.ellipse.enterpriseservice.norlavio.com", "MimsErrorServiceHttpPort");
    static {
        // Starts as null so the final field is assigned exactly once after the try, whether
        // parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MimsErrorService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MimsErrorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MimsErrorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller give a service QName other than SERVICE, for a WSDL that names the service
     * differently.
     */
    public MimsErrorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it depends on the URL resolved when the class loaded.
     */
    public MimsErrorService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns MimsError
     */
    @WebEndpoint(name = "MimsErrorServiceHttpPort")
    public MimsError getMimsErrorServiceHttpPort() {
        // Returns a proxy implementing MimsError for the fixed port QName; calls on it go to the
        // endpoint address declared for that port in the WSDL.
        return super.getPort(MimsErrorServiceHttpPort, MimsError.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MimsError
     */
    @WebEndpoint(name = "MimsErrorServiceHttpPort")
    public MimsError getMimsErrorServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MimsErrorServiceHttpPort, MimsError.class, features);
    }

}
