/*
 * Builds JAX-WS client proxies for the ExternalSupplierAccount interface from a WSDL document and
 * a service QName. A static block resolves a default WSDL URL once. The constructors pass either
 * that default or a caller-supplied location to Service. The port getters then ask Service for a
 * proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalSupplierAccountService", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierAccountService.wsdl")
public class ExternalSupplierAccountService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", "ExternalSupplierAccountService");
    /**
     * Both port getters use this QName, so it must match the port name declared in the WSDL.
     */
    public final static QName ExternalSupplierAccountServiceHttpPort = new QName("http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", "ExternalSupplierAccountServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierAccountService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged to standard error and is not rethrown, so class
            // loading still succeeds, WSDL_LOCATION is left null and the no-arg constructor passes
            // that null on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierAccountService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalSupplierAccountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override the service QName as well, for a WSDL that names its service
     * differently from SERVICE.
     */
    public ExternalSupplierAccountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalSupplierAccountService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExternalSupplierAccount
     */
    @WebEndpoint(name = "ExternalSupplierAccountServiceHttpPort")
    public ExternalSupplierAccount getExternalSupplierAccountServiceHttpPort() {
        return super.getPort(ExternalSupplierAccountServiceHttpPort, ExternalSupplierAccount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSupplierAccount
     */
    @WebEndpoint(name = "ExternalSupplierAccountServiceHttpPort")
    public ExternalSupplierAccount getExternalSupplierAccountServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the returned proxy, and this class keeps no reference
        // to the proxies it returns.
        return super.getPort(ExternalSupplierAccountServiceHttpPort, ExternalSupplierAccount.class, features);
    }

}
