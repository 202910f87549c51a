/*
 * Builds JAX-WS client proxies for the contract item web service. A static initializer resolves
 * the default WSDL URL once into WSDL_LOCATION. The no-argument constructor pairs that URL with
 * the SERVICE name, while the other constructors let callers supply their own WSDL and,
 * optionally, their own service name. Each port getter then asks the base Service for a
 * ContractItem proxy bound to the ContractItemServiceHttpPort port name, optionally with
 * WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContractItemService", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractItemService.wsdl")
public class ContractItemService
    extends Service
{

    public final static URL                            WSDL_LOCATION;
    public final static QName                          SERVICE                  = new QName("http://contractitem.ellipse.enterpriseservice.norlavio.com", "ContractItemService");
    public final static QName                          ContractItemServiceHttpPort = new QName("http://contractitem.ellipse.enterpriseservice.norlavio.com",
                                                                                                                "ContractItemServiceHttpPort");
    static {
        // A local variable holds the URL so that the static final WSDL_LOCATION is assigned
        // exactly once, after the try, as Java's definite-assignment rules require.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractItemService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is reported but not thrown, so class loading still succeeds.
            // WSDL_LOCATION is then null, and the no-argument constructor passes that null on to
            // Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL varies here; the service QName is always SERVICE.
     */
    public ContractItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContractItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContractItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ContractItem
     */
    @WebEndpoint(name = "ContractItemServiceHttpPort")
    public ContractItem getContractItemServiceHttpPort() {
        // The port QName selects the endpoint in the WSDL, and ContractItem.class is the interface
        // the returned proxy implements.
        return super.getPort(ContractItemServiceHttpPort, ContractItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractItem
     */
    @WebEndpoint(name = "ContractItemServiceHttpPort")
    public ContractItem getContractItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ContractItemServiceHttpPort, ContractItem.class, features);
    }

}
