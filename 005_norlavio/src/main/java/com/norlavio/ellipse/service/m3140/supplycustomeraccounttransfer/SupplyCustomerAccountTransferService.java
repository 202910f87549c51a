/*
 * A JAX-WS client entry point for the supply customer account transfer web service. It builds a
 * javax.xml.ws.Service from a WSDL location and a service QName, then hands out proxies for the
 * one HTTP port it names. The no-argument constructor uses the WSDL URL fixed in the static block,
 * while the other constructors let callers supply another WSDL or service name. Callers construct
 * the service first and then call a port getter to obtain a SupplyCustomerAccountTransfer proxy.
 */
package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplyCustomerAccountTransferService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountTransferService.wsdl",
                  targetNamespace = "http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com") 
public class SupplyCustomerAccountTransferService extends Service {

    /**
     * Assigned once in the static block, and null if the fixed file URL could not be parsed; the
     * no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames must match the names declared in the WSDL, or the lookups in the
     * Service constructor and getPort fail.
     */
    public final static QName SERVICE = new QName("http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", "SupplyCustomerAccountTransferService");
    public final static QName SupplyCustomerAccountTransferServiceHttpPort = new QName("http://supplycustomeraccounttransfer.m3140.service.ellipse.norlavio.com", "SupplyCustomerAccountTransferServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountTransferService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading still succeeds
            // and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplyCustomerAccountTransferService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SupplyCustomerAccountTransferService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupplyCustomerAccountTransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed WSDL file being reachable at runtime; use the URL constructors to point
     * elsewhere.
     */
    public SupplyCustomerAccountTransferService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupplyCustomerAccountTransfer
     */
    @WebEndpoint(name = "SupplyCustomerAccountTransferServiceHttpPort")
    public SupplyCustomerAccountTransfer getSupplyCustomerAccountTransferServiceHttpPort() {
        // Returns a proxy typed to the SupplyCustomerAccountTransfer interface and bound to the
        // HTTP port QName declared above.
        return super.getPort(SupplyCustomerAccountTransferServiceHttpPort, SupplyCustomerAccountTransfer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplyCustomerAccountTransfer
     */
    @WebEndpoint(name = "SupplyCustomerAccountTransferServiceHttpPort")
    public SupplyCustomerAccountTransfer getSupplyCustomerAccountTransferServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupplyCustomerAccountTransferServiceHttpPort, SupplyCustomerAccountTransfer.class, features);
    }

}
