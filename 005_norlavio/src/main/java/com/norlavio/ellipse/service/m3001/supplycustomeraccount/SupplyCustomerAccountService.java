/*
 * Builds a JAX-WS client for the SupplyCustomerAccountService endpoint. A static block resolves a
 * fixed file URL for the WSDL once, when the class loads. The constructors pass either that URL or
 * a caller's URL, plus a service QName, to javax.xml.ws.Service. The two port getters then ask
 * Service for a proxy of the SupplyCustomerAccount type, bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplyCustomerAccountService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountService.wsdl",
                  targetNamespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class SupplyCustomerAccountService extends Service {

    /**
     * Set only once, in the static block below; it stays null if the URL text cannot be parsed,
     * because the catch just prints a message.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", "SupplyCustomerAccountService");
    public final static QName SupplyCustomerAccountServiceHttpPort = new QName("http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", "SupplyCustomerAccountServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountService.wsdl");
        }
        // Assigned after the try so the static final field gets exactly one assignment whether or
        // not parsing failed.
        WSDL_LOCATION = url;
    }

    public SupplyCustomerAccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at another WSDL and service name, for example a deployed endpoint's WSDL
     * instead of the file default.
     */
    public SupplyCustomerAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplyCustomerAccountService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupplyCustomerAccount
     */
    @WebEndpoint(name = "SupplyCustomerAccountServiceHttpPort")
    public SupplyCustomerAccount getSupplyCustomerAccountServiceHttpPort() {
        return super.getPort(SupplyCustomerAccountServiceHttpPort, SupplyCustomerAccount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplyCustomerAccount
     */
    @WebEndpoint(name = "SupplyCustomerAccountServiceHttpPort")
    public SupplyCustomerAccount getSupplyCustomerAccountServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupplyCustomerAccountServiceHttpPort, SupplyCustomerAccount.class, features);
    }

}
