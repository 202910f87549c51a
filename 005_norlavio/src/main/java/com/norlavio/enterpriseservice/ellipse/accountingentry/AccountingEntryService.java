/*
 * Builds JAX-WS client proxies for the AccountingEntry contract. A static block fixes a default
 * WSDL location, and the constructors pass a WSDL URL and a service QName to javax.xml.ws.Service.
 * The port getters then ask that Service for a proxy bound to the HTTP port, and callers without
 * the default file pass their own URL.
 */
package com.norlavio.enterpriseservice.ellipse.accountingentry;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountingEntryService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountingEntryService.wsdl",
                  targetNamespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com") 
public class AccountingEntryService extends Service {

    /**
     * Set once in the static block; it stays null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must name a service element in whichever WSDL is loaded, or Service construction throws.
     */
    public final static QName SERVICE = new QName("http://accountingentry.ellipse.enterpriseservice.norlavio.com", "AccountingEntryService");
    /**
     * Port name handed to getPort; it selects the binding and endpoint address from the WSDL.
     */
    public final static QName AccountingEntryServiceHttpPort = new QName("http://accountingentry.ellipse.enterpriseservice.norlavio.com", "AccountingEntryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountingEntryService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading continues with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AccountingEntryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL lives elsewhere while keeping the default service name.
     */
    public AccountingEntryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountingEntryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the static default location set above.
     */
    public AccountingEntryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AccountingEntry
     */
    @WebEndpoint(name = "AccountingEntryServiceHttpPort")
    public AccountingEntry getAccountingEntryServiceHttpPort() {
        return super.getPort(AccountingEntryServiceHttpPort, AccountingEntry.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountingEntry
     */
    @WebEndpoint(name = "AccountingEntryServiceHttpPort")
    public AccountingEntry getAccountingEntryServiceHttpPort(WebServiceFeature... features) {
        // The supplied features configure only the proxy returned by this call.
        return super.getPort(AccountingEntryServiceHttpPort, AccountingEntry.class, features);
    }

}
