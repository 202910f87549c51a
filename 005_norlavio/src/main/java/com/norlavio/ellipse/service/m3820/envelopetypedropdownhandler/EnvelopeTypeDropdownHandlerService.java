/*
 * Creates client proxies for the search operation. A caller constructs this service, which reads
 * the WSDL and looks up the service by its qualified name, then asks it for a port that implements
 * EnvelopeTypeDropdownHandler. The no-argument constructor uses a WSDL location fixed when the
 * class loads. The other two constructors let the caller supply the WSDL location and, optionally,
 * a different service name.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnvelopeTypeDropdownHandlerService", targetNamespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvelopeTypeDropdownHandlerService.wsdl")
@SuppressWarnings("all")
public class EnvelopeTypeDropdownHandlerService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port names in the WSDL; otherwise the lookup in the
     * constructor or in getPort fails.
     */
    public final static QName SERVICE = new QName("http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", "EnvelopeTypeDropdownHandlerService");
    public final static QName EnvelopeTypeDropdownHandlerServiceHttpPort = new QName("http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", "EnvelopeTypeDropdownHandlerServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL is only reported on standard error. The field then stays null, and the
        // no-argument constructor passes that null to Service.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvelopeTypeDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EnvelopeTypeDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Useful when the WSDL is served from a different place than the default location.
     */
    public EnvelopeTypeDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EnvelopeTypeDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnvelopeTypeDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EnvelopeTypeDropdownHandlerServiceHttpPort")
    public EnvelopeTypeDropdownHandler getEnvelopeTypeDropdownHandlerServiceHttpPort() {
        // Each call returns a proxy for the HTTP port defined in the WSDL, typed as
        // EnvelopeTypeDropdownHandler.
        return super.getPort(EnvelopeTypeDropdownHandlerServiceHttpPort, EnvelopeTypeDropdownHandler.class);
    }

    @WebEndpoint(name = "EnvelopeTypeDropdownHandlerServiceHttpPort")
    public EnvelopeTypeDropdownHandler getEnvelopeTypeDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // The given features are applied to this proxy only; other ports and the service itself
        // are not affected.
        return super.getPort(EnvelopeTypeDropdownHandlerServiceHttpPort, EnvelopeTypeDropdownHandler.class, features);
    }

}
