package com.norlavio.enterpriseservice.ellipse.nameplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the Nameplate port. The default WSDL location given here is used only by the
 * no-argument constructor.
 */
@WebServiceClient(name = "NameplateService", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NameplateService.wsdl")
public class NameplateService
    extends Service
{

    /** The wsdl location entry we desire as a URL. */
    public final static URL WSDL_LOCATION;
    /** The service name we are using. */
    public final static QName SERVICE = new QName("http://nameplate.ellipse.enterpriseservice.norlavio.com", "NameplateService");
    /** The NameplateServiceHttpPort port entry we are using. */
    public final static QName NameplateServiceHttpPort = new QName("http://nameplate.ellipse.enterpriseservice.norlavio.com", "NameplateServiceHttpPort");
    static {
        // Starts as null so that the final WSDL_LOCATION is assigned exactly once, even when the
        // URL cannot be parsed.
        URL url = null;
        try 
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NameplateService.wsdl");
        } 
        catch (MalformedURLException me) 
        {
            // A malformed URL is only reported on standard error. WSDL_LOCATION stays null, and
            // the no-argument constructor then passes that null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NameplateService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a WSDL readable at runtime in place of the fixed default.
     */
    public NameplateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NameplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NameplateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Nameplate
     */
    @WebEndpoint(name = "NameplateServiceHttpPort")
    public Nameplate getNameplateServiceHttpPort() {
        // The returned proxy can be cast to BindingProvider to set the endpoint address or request
        // context before calling it.
        return super.getPort(NameplateServiceHttpPort, Nameplate.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Nameplate
     */
    @WebEndpoint(name = "NameplateServiceHttpPort")
    public Nameplate getNameplateServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(NameplateServiceHttpPort, Nameplate.class, features);
    }

}
