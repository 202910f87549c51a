/*
 * Client entry point: it loads a WSDL, either from a URL given to a constructor or from the
 * built-in default, and hands out proxies that implement LicenceManagement for the HTTP port. Each
 * method call on such a proxy is sent as a SOAP request.
 */
package com.norlavio.ellipse.service.m3001.licencemanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LicenceManagementService", targetNamespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LicenceManagementService.wsdl")
public class LicenceManagementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://licencemanagement.m3001.service.ellipse.norlavio.com", "LicenceManagementService");
    public final static QName LicenceManagementServiceHttpPort = new QName("http://licencemanagement.m3001.service.ellipse.norlavio.com", "LicenceManagementServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LicenceManagementService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default URL only prints a message; WSDL_LOCATION is then null, and the
            // no-argument constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LicenceManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL that can be reached at runtime. The service name is
     * fixed to SERVICE, so that WSDL must declare a service with that name.
     */
    public LicenceManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LicenceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenceManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LicenceManagement
     */
    @WebEndpoint(name = "LicenceManagementServiceHttpPort")
    public LicenceManagement getLicenceManagementServiceHttpPort() {
        // Returns a proxy bound to the LicenceManagementServiceHttpPort port. Its endpoint address
        // comes from that port in the loaded WSDL unless it is changed in the proxy's request
        // context.
        return super.getPort(LicenceManagementServiceHttpPort, LicenceManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenceManagement
     */
    @WebEndpoint(name = "LicenceManagementServiceHttpPort")
    public LicenceManagement getLicenceManagementServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(LicenceManagementServiceHttpPort, LicenceManagement.class, features);
    }

}
