/*
 * A JAX-WS client for the general ledger web service. It resolves a default WSDL URL once, when
 * the class loads. Each constructor passes a WSDL URL and a service QName to javax.xml.ws.Service,
 * and the port getters ask that Service for a GeneralLedger proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3920.generalledger;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeneralLedgerService", targetNamespace = "http://generalledger.m3920.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerService.wsdl")
public class GeneralLedgerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://generalledger.m3920.service.ellipse.norlavio.com", "GeneralLedgerService");
    public final static QName GeneralLedgerServiceHttpPort = new QName("http://generalledger.m3920.service.ellipse.norlavio.com", "GeneralLedgerServiceHttpPort");

    static {
        // url starts as null, so a malformed URL leaves WSDL_LOCATION null instead of failing
        // class initialisation; the error is only printed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerService.wsdl");
        }
        // A static final field must be assigned exactly once in the static block, so it is set
        // here after the try.
        WSDL_LOCATION = url;
    }

    public GeneralLedgerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeneralLedgerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL_LOCATION resolved at class load, which is null if parsing failed.
     */
    public GeneralLedgerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "GeneralLedgerServiceHttpPort")
    public GeneralLedger getGeneralLedgerServiceHttpPort() {
        return super.getPort(GeneralLedgerServiceHttpPort, GeneralLedger.class);
    }

    @WebEndpoint(name = "GeneralLedgerServiceHttpPort")
    public GeneralLedger getGeneralLedgerServiceHttpPort(WebServiceFeature... features) {
        // The given features are applied to the returned proxy.
        return super.getPort(GeneralLedgerServiceHttpPort, GeneralLedger.class, features);
    }

}
