/*
 * Builds the client side of the service: a JAX-WS Service tied to a WSDL location and the service
 * name. Callers obtain a proxy for the HTTP port from it and then invoke retrievePrimaryRptCodes
 * on that proxy. The static block resolves the default WSDL once, at class load, and the
 * no-argument constructor uses it.
 */
package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrimaryRptCodeDropdownHandlerService", targetNamespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrimaryRptCodeDropdownHandlerService.wsdl")
public class PrimaryRptCodeDropdownHandlerService extends Service
{
    /**
     * Stays null when the static block cannot parse the default location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", "PrimaryRptCodeDropdownHandlerService");
    /**
     * Port name passed to getPort; it has to match a port in the WSDL for a proxy to be created.
     */
    public final static QName PrimaryRptCodeDropdownHandlerServiceHttpPort = new QName("http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", "PrimaryRptCodeDropdownHandlerServiceHttpPort");
    
    static 
    {
    	// A local is used because a static final field may be assigned only once, so the try and
    	// catch paths cannot each set WSDL_LOCATION.
    	URL url = null;
        try 
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrimaryRptCodeDropdownHandlerService.wsdl");
        } 
        catch (MalformedURLException e)
        {
            // The failure is only printed, so class loading goes on and the default constructor
            // then receives a null location.
            System.err.println("Can not initialize the default wsdl from "+"file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrimaryRptCodeDropdownHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param url
     * @param serviceQName
     */
    public PrimaryRptCodeDropdownHandlerService(URL url, QName serviceQName)
    {
        super(url, serviceQName);
    }

    /**
     * 
     * @param url
     */
    public PrimaryRptCodeDropdownHandlerService(URL url)
    {
        // Uses the given WSDL with the fixed service name, for callers pointing at another
        // location.
        super(url, SERVICE);
    }

    /**
     * 
     */
    public PrimaryRptCodeDropdownHandlerService() 
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PrimaryRptCodeDropdownHandler
     */
    @WebEndpoint(name = "PrimaryRptCodeDropdownHandlerServiceHttpPort")
    public PrimaryRptCodeDropdownHandler getPrimaryRptCodeDropdownHandlerServiceHttpPort()
    {
        // Returns a proxy typed as the handler interface, bound to the HTTP port.
        return super.getPort(PrimaryRptCodeDropdownHandlerServiceHttpPort, PrimaryRptCodeDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrimaryRptCodeDropdownHandler
     */
    @WebEndpoint(name = "PrimaryRptCodeDropdownHandlerServiceHttpPort")
    public PrimaryRptCodeDropdownHandler getPrimaryRptCodeDropdownHandlerServiceHttpPort(WebServiceFeature... features)
    {
        return super.getPort(PrimaryRptCodeDropdownHandlerServiceHttpPort, PrimaryRptCodeDropdownHandler.class, features);
    }

}
