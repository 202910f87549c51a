/*
 * Builds JAX-WS client proxies for the ContractCosting operations. A static block resolves a
 * default WSDL URL once when the class loads. The constructors pass a WSDL location and service
 * QName to the Service superclass. The getter methods then ask Service.getPort for a
 * ContractCosting proxy bound to the single HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *         ContractCosting Web Service
 * 
 *       
 */
@WebServiceClient(name = "ContractCostingService", targetNamespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractCostingService.wsdl")
public class ContractCostingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames must match the names declared in the WSDL, or the superclass
     * cannot locate the service or port.
     */
    public final static QName SERVICE = new QName("http://contractcosting.ellipse.enterpriseservice.norlavio.com", "ContractCostingService");
    public final static QName ContractCostingServiceHttpPort = new QName("http://contractcosting.ellipse.enterpriseservice.norlavio.com", "ContractCostingServiceHttpPort");
    static {
        // The URL goes into a local first so the final static field is assigned exactly once, even
        // when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractCostingService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractCostingService.wsdl");
        }
        // When the URL was malformed, this stores null after the error is printed.
        WSDL_LOCATION = url;
    }

    public ContractCostingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContractCostingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION resolved by the static block, so it inherits a null location
     * if that parse failed.
     */
    public ContractCostingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ContractCosting
     */
    @WebEndpoint(name = "ContractCostingServiceHttpPort")
    public ContractCosting getContractCostingServiceHttpPort() {
        return super.getPort(ContractCostingServiceHttpPort, ContractCosting.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractCosting
     */
    @WebEndpoint(name = "ContractCostingServiceHttpPort")
    public ContractCosting getContractCostingServiceHttpPort(WebServiceFeature... features) {
        // Targets the same port as the no-argument overload, with the given features applied to
        // the returned proxy.
        return super.getPort(ContractCostingServiceHttpPort, ContractCosting.class, features);
    }

}
