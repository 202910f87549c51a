/*
 * Client-side JAX-WS service that creates proxies implementing Contract for the
 * ContractServiceHttpPort port. The no-argument constructor uses a WSDL location fixed when the
 * class loads, while the other constructors take a WSDL URL from the caller and optionally a
 * service QName.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContractService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractService.wsdl",
                  targetNamespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class ContractService extends Service {

    /**
     * Assigned once in the static block, and null when the URL string fails to parse; the
     * no-argument constructor passes this value to Service as it stands.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://contract.ellipse.enterpriseservice.norlavio.com", "ContractService");
    /**
     * This QName must match the port name in the WSDL, because getPort uses it to select the
     * endpoint.
     */
    public final static QName ContractServiceHttpPort = new QName("http://contract.ellipse.enterpriseservice.norlavio.com", "ContractServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractService.wsdl");
        } catch (MalformedURLException e) {
            // Only an error line is printed here, so class loading still completes and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ContractService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContractService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContractService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Contract
     */
    @WebEndpoint(name = "ContractServiceHttpPort")
    public Contract getContractServiceHttpPort() {
        // Returns a dynamic proxy implementing Contract, whose method calls are sent as SOAP
        // messages to this port's endpoint.
        return super.getPort(ContractServiceHttpPort, Contract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Contract
     */
    @WebEndpoint(name = "ContractServiceHttpPort")
    public Contract getContractServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ContractServiceHttpPort, Contract.class, features);
    }

}
