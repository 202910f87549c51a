/*
 * Wraps a JAX-WS Service so callers get typed SalaryPackaging proxies for the single HTTP port
 * named in SalaryPackagingServiceHttpPort. The static block resolves a fixed default WSDL URL once
 * at class load. The no-argument constructor uses that URL with SERVICE, while the other
 * constructors take the WSDL location, and optionally the service name, from the caller.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalaryPackagingService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalaryPackagingService.wsdl",
                  targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com") 
public class SalaryPackagingService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://salarypackaging.ellipse.enterpriseservice.norlavio.com", "SalaryPackagingService");
    public final static QName SalaryPackagingServiceHttpPort = new QName("http://salarypackaging.ellipse.enterpriseservice.norlavio.com", "SalaryPackagingServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalaryPackagingService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr, so url stays null and WSDL_LOCATION
            // becomes null; the no-argument constructor then passes that null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalaryPackagingService.wsdl");
        }
        // The assignment sits outside the try so the final static field is assigned exactly once
        // on both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public SalaryPackagingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * SERVICE is not used here, so the caller decides which service in the WSDL is bound.
     */
    public SalaryPackagingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SalaryPackagingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SalaryPackaging
     */
    @WebEndpoint(name = "SalaryPackagingServiceHttpPort")
    public SalaryPackaging getSalaryPackagingServiceHttpPort() {
        // Looks up the port by the QName declared above and returns a proxy typed to the
        // SalaryPackaging interface.
        return super.getPort(SalaryPackagingServiceHttpPort, SalaryPackaging.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalaryPackaging
     */
    @WebEndpoint(name = "SalaryPackagingServiceHttpPort")
    public SalaryPackaging getSalaryPackagingServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SalaryPackagingServiceHttpPort, SalaryPackaging.class, features);
    }

}
