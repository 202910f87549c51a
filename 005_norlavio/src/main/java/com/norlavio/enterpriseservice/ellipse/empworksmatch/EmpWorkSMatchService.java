/*
 * Builds client proxies for the EmpWorkSMatch contract. It extends the JAX-WS Service with a
 * service QName, a port QName and a default WSDL URL fixed when the class loads. A caller
 * constructs the service, with or without its own WSDL URL, and then asks it for a port.
 */
package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpWorkSMatchService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpWorkSMatchService.wsdl", targetNamespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class EmpWorkSMatchService
    extends Service
{

    /**
     * Stays null when the built-in location cannot be parsed as a URL. The no-argument constructor
     * passes that value on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://empworksmatch.ellipse.enterpriseservice.norlavio.com", "EmpWorkSMatchService");
    public final static QName EmpWorkSMatchServiceHttpPort = new QName("http://empworksmatch.ellipse.enterpriseservice.norlavio.com", "EmpWorkSMatchServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once on both the success and
        // the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpWorkSMatchService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpWorkSMatchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL location together with the default service QName, replacing the
     * built-in location.
     */
    public EmpWorkSMatchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpWorkSMatchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the built-in WSDL location and service QName.
     */
    public EmpWorkSMatchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmpWorkSMatch
     */
    @WebEndpoint(name = "EmpWorkSMatchServiceHttpPort")
    public EmpWorkSMatch getEmpWorkSMatchServiceHttpPort() {
        // Asks the Service for a proxy bound to the HttpPort QName and typed as EmpWorkSMatch.
        return super.getPort(EmpWorkSMatchServiceHttpPort, EmpWorkSMatch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpWorkSMatch
     */
    @WebEndpoint(name = "EmpWorkSMatchServiceHttpPort")
    public EmpWorkSMatch getEmpWorkSMatchServiceHttpPort(WebServiceFeature... features) {
        // The features given here configure only the returned proxy.
        return super.getPort(EmpWorkSMatchServiceHttpPort, EmpWorkSMatch.class, features);
    }

}
