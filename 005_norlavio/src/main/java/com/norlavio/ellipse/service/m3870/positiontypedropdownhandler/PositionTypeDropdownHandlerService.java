/*
 * Creates JAX-WS client proxies for the position type dropdown service. The static block parses a
 * built-in WSDL file URL into WSDL_LOCATION once per class load. The no-argument constructor uses
 * that URL with SERVICE. The other two constructors accept a caller's WSDL location and,
 * optionally, a different service name. getPositionTypeDropdownHandlerServiceHttpPort then returns
 * a PositionTypeDropdownHandler proxy for the HTTP port, on which retrievePositions can be called.
 */
package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PositionTypeDropdownHandlerService", targetNamespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionTypeDropdownHandlerService.wsdl")
public class PositionTypeDropdownHandlerService
    extends Service
{

    /**
     * Set only in the static block, and left null when the built-in URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", "PositionTypeDropdownHandlerService");
    public final static QName PositionTypeDropdownHandlerServiceHttpPort = new QName("http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", "PositionTypeDropdownHandlerServiceHttpPort");
    static {
        // Using a local variable lets the final static field receive exactly one assignment after
        // the try, on both the success and failure paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionTypeDropdownHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is rethrown here: the message goes to standard error and url remains null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PositionTypeDropdownHandlerService.wsdl");
        }
        // The default constructor passes this value on unchanged, even when it is null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load a different WSDL copy while keeping the standard service name.
     */
    public PositionTypeDropdownHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name come from the caller, so the name must exist in that
     * WSDL.
     */
    public PositionTypeDropdownHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PositionTypeDropdownHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PositionTypeDropdownHandler
     */
    @WebEndpoint(name = "PositionTypeDropdownHandlerServiceHttpPort")
    public PositionTypeDropdownHandler getPositionTypeDropdownHandlerServiceHttpPort() {
        // The port name picks the WSDL port to bind, and the interface class defines the methods
        // the returned proxy exposes.
        return super.getPort(PositionTypeDropdownHandlerServiceHttpPort, PositionTypeDropdownHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PositionTypeDropdownHandler
     */
    @WebEndpoint(name = "PositionTypeDropdownHandlerServiceHttpPort")
    public PositionTypeDropdownHandler getPositionTypeDropdownHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup, with each feature passed in configured on this proxy.
        return super.getPort(PositionTypeDropdownHandlerServiceHttpPort, PositionTypeDropdownHandler.class, features);
    }

}
