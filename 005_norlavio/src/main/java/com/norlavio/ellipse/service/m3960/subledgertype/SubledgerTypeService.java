/*
 * Builds client proxies for the SubledgerType interface. A static block parses a fixed file URL
 * once, when the class loads, into WSDL_LOCATION; the no-argument constructor uses that location,
 * while the other constructors take one from the caller. Both port getters ask the base Service
 * for a proxy bound to the SubledgerTypeServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3960.subledgertype;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block; change both together.
 */
@WebServiceClient(name = "SubledgerTypeService", targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SubledgerTypeService.wsdl")
public class SubledgerTypeService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://subledgertype.m3960.service.ellipse.norlavio.com",
            "SubledgerTypeService");
    public final static QName SubledgerTypeServiceHttpPort = new QName(
            "http://subledgertype.m3960.service.ellipse.norlavio.com",
            "SubledgerTypeServiceHttpPort");

    static {
        // The URL is held in a local first because a static final field must be assigned exactly
        // once, and assigning it in both try and catch would not compile.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SubledgerTypeService.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL only writes this message, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SubledgerTypeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL location with the default SERVICE name.
     */
    public SubledgerTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubledgerTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the location fixed at class load, so it only works where that file path exists.
     */
    public SubledgerTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns SubledgerType
     */
    @WebEndpoint(name = "SubledgerTypeServiceHttpPort")
    public SubledgerType getSubledgerTypeServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL whose binding matches the
        // SubledgerType interface.
        return super.getPort(SubledgerTypeServiceHttpPort, SubledgerType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SubledgerType
     */
    @WebEndpoint(name = "SubledgerTypeServiceHttpPort")
    public SubledgerType getSubledgerTypeServiceHttpPort(
            WebServiceFeature... features) {
        return super.getPort(SubledgerTypeServiceHttpPort, SubledgerType.class, features);
    }

}
