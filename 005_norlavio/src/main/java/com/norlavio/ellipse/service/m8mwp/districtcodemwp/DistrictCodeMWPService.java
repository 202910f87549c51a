/*
 * Builds a JAX-WS client for one web service: a static block fixes a default WSDL URL, the
 * constructors hand a WSDL URL and service QName to javax.xml.ws.Service, and the port getters
 * return a DistrictCodeMWP proxy bound to the HTTP port. Callers construct the service first, then
 * ask it for the port.
 */
package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DistrictCodeMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictCodeMWPService.wsdl",
                  targetNamespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com") 
public class DistrictCodeMWPService extends Service {

    /**
     * Stays null when the built-in URL cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", "DistrictCodeMWPService");
    /**
     * Must match the port name declared in the WSDL, since both getters look up the port by this
     * QName.
     */
    public final static QName DistrictCodeMWPServiceHttpPort = new QName("http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", "DistrictCodeMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictCodeMWPService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown, so loading the class still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DistrictCodeMWPService.wsdl");
        }
        // A single assignment after the try block leaves the final field definitely assigned on
        // both the success and the failure path.
        WSDL_LOCATION = url;
    }

    public DistrictCodeMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DistrictCodeMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DistrictCodeMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns DistrictCodeMWP
     */
    @WebEndpoint(name = "DistrictCodeMWPServiceHttpPort")
    public DistrictCodeMWP getDistrictCodeMWPServiceHttpPort() {
        // getPort ties the WSDL port named by the QName to the DistrictCodeMWP interface.
        return super.getPort(DistrictCodeMWPServiceHttpPort, DistrictCodeMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictCodeMWP
     */
    @WebEndpoint(name = "DistrictCodeMWPServiceHttpPort")
    public DistrictCodeMWP getDistrictCodeMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DistrictCodeMWPServiceHttpPort, DistrictCodeMWP.class, features);
    }

}
