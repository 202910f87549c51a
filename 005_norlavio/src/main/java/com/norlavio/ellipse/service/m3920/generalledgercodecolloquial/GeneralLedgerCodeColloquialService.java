/*
 * A JAX-WS client Service subclass that hands out proxies implementing
 * GeneralLedgerCodeColloquial. A static block parses the default WSDL URL once, when the class
 * loads. The no-argument constructor combines that URL with the SERVICE name. The other
 * constructors let the caller supply the WSDL location and, optionally, the service name. Both
 * port getters ask the base Service for a proxy bound to the HttpPort name.
 */
package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeneralLedgerCodeColloquialService", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerCodeColloquialService.wsdl")
public class GeneralLedgerCodeColloquialService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", "GeneralLedgerCodeColloquialService");
    public final static QName GeneralLedgerCodeColloquialServiceHttpPort = new QName("http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", "GeneralLedgerCodeColloquialServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerCodeColloquialService.wsdl");
        } catch (MalformedURLException e) {
            // When the URL cannot be parsed, only a message is printed and url stays null. The
            // class still loads, and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GeneralLedgerCodeColloquialService.wsdl");
        }
        // The assignment sits after the try/catch so the static final field is definitely assigned
        // on both the success path and the exception path.
        WSDL_LOCATION = url;
    }

    public GeneralLedgerCodeColloquialService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeneralLedgerCodeColloquialService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, so the WSDL is read from the default file
     * path.
     */
    public GeneralLedgerCodeColloquialService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GeneralLedgerCodeColloquial
     */
    @WebEndpoint(name = "GeneralLedgerCodeColloquialServiceHttpPort")
    public GeneralLedgerCodeColloquial getGeneralLedgerCodeColloquialServiceHttpPort() {
        // The QName passed here must name a port in the loaded WSDL whose port type matches the
        // GeneralLedgerCodeColloquial interface.
        return super.getPort(GeneralLedgerCodeColloquialServiceHttpPort, GeneralLedgerCodeColloquial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeneralLedgerCodeColloquial
     */
    @WebEndpoint(name = "GeneralLedgerCodeColloquialServiceHttpPort")
    public GeneralLedgerCodeColloquial getGeneralLedgerCodeColloquialServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GeneralLedgerCodeColloquialServiceHttpPort, GeneralLedgerCodeColloquial.class, features);
    }

}
