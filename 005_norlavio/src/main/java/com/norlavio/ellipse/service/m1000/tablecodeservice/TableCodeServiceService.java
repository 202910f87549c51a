/*
 * A JAX-WS client that loads the table code service description and hands out proxies implementing
 * TableCodeService. A static initializer fixes a default WSDL location once, when the class loads.
 * The no-argument constructor pairs that location with SERVICE. The other constructors take a
 * location from the caller, and optionally a different service name. Each port getter asks the
 * base Service for a proxy bound to the HTTP port name, optionally with WebServiceFeature
 * settings.
 */
package com.norlavio.ellipse.service.m1000.tablecodeservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Table code
 */
@WebServiceClient(name = "TableCodeServiceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeServiceService.wsdl",
                  targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com") 
public class TableCodeServiceService extends Service {

    /**
     * Set exactly once by the static block below. It is null when the built-in file URL could not
     * be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tablecodeservice.m1000.service.ellipse.norlavio.com", "TableCodeServiceService");
    /**
     * This port name is passed to getPort, so it must match a port declared in whatever WSDL was
     * loaded.
     */
    public final static QName TableCodeServiceServiceHttpPort = new QName("http://tablecodeservice.m1000.service.ellipse.norlavio.com", "TableCodeServiceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeServiceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading still completes and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeServiceService.wsdl");
        }
        // Assigning through the local variable writes the final field exactly once on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public TableCodeServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TableCodeServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so it relies on the static block having parsed the URL.
     */
    public TableCodeServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TableCodeService
     */
    @WebEndpoint(name = "TableCodeServiceServiceHttpPort")
    public TableCodeService getTableCodeServiceServiceHttpPort() {
        return super.getPort(TableCodeServiceServiceHttpPort, TableCodeService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TableCodeService
     */
    @WebEndpoint(name = "TableCodeServiceServiceHttpPort")
    public TableCodeService getTableCodeServiceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TableCodeServiceServiceHttpPort, TableCodeService.class, features);
    }

}
