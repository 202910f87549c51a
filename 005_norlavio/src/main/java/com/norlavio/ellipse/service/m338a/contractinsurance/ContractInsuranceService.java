/*
 * Builds JAX-WS client proxies for ContractInsurance. A static block fixes a default WSDL URL, the
 * no-argument constructor uses it with the SERVICE name, and the port getters return proxies bound
 * to the HTTP port.
 */
package com.norlavio.ellipse.service.m338a.contractinsurance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContractInsuranceService", 
                  wsdlLocation = "file:/opt/build/wsdl/ContractInsuranceService.wsdl",
                  targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com") 
public class ContractInsuranceService extends Service {

	/**
	 * Holds null when the default URL is malformed, because the static block then only prints to
	 * standard error.
	 */
	public final static URL WSDL_LOCATION;

    /**
     * Must match the service and port names in the WSDL.
     */
    public final static QName SERVICE = new QName("http://contractinsurance.m338a.service.ellipse.norlavio.com", "ContractInsuranceService");
    public final static QName ContractInsuranceServiceHttpPort = new QName("http://contractinsurance.m338a.service.ellipse.norlavio.com", "ContractInsuranceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/build/wsdl/ContractInsuranceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/ContractInsuranceService.wsdl");
        }
        // Assigned after the try, so this final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ContractInsuranceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContractInsuranceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from a fixed local file that must exist where the code runs; otherwise, pass
     * a URL.
     */
    public ContractInsuranceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ContractInsurance
     */
    @WebEndpoint(name = "ContractInsuranceServiceHttpPort")
    public ContractInsurance getContractInsuranceServiceHttpPort() {
        // getPort returns a proxy implementing ContractInsurance for the port QName above.
        return super.getPort(ContractInsuranceServiceHttpPort, ContractInsurance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractInsurance
     */
    @WebEndpoint(name = "ContractInsuranceServiceHttpPort")
    public ContractInsurance getContractInsuranceServiceHttpPort(WebServiceFeature... features) {
        // Features not passed keep their defaults.
        return super.getPort(ContractInsuranceServiceHttpPort, ContractInsurance.class, features);
    }

}
