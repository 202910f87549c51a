/*
 * A JAX-WS client Service subclass that creates proxies implementing TableCodeMWP for the single
 * HTTP port. A static block resolves a default WSDL URL once, and the no-argument constructor uses
 * it. The other constructors let the caller supply the WSDL location and, optionally, the service
 * name.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TableCodeMWPService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeMWPService.wsdl",
                  targetNamespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com") 
public class TableCodeMWPService extends Service {

    /**
     * Is null when building the URL in the static block threw MalformedURLException.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", "TableCodeMWPService");
    public final static QName TableCodeMWPServiceHttpPort = new QName("http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", "TableCodeMWPServiceHttpPort");
    static {
        // Uses a local variable so the blank final WSDL_LOCATION is assigned exactly once, after
        // the try/catch, whichever branch ran.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeMWPService.wsdl");
        } catch (MalformedURLException e) {
            // Only prints the error and lets class loading finish, leaving WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TableCodeMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TableCodeMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static WSDL_LOCATION, so it gets whatever the static block produced, null
     * included.
     */
    public TableCodeMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TableCodeMWP
     */
    @WebEndpoint(name = "TableCodeMWPServiceHttpPort")
    public TableCodeMWP getTableCodeMWPServiceHttpPort() {
        // The port QName must match a port in the WSDL.
        return super.getPort(TableCodeMWPServiceHttpPort, TableCodeMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TableCodeMWP
     */
    @WebEndpoint(name = "TableCodeMWPServiceHttpPort")
    public TableCodeMWP getTableCodeMWPServiceHttpPort(WebServiceFeature... features) {
        // The given features are applied to this proxy only.
        return super.getPort(TableCodeMWPServiceHttpPort, TableCodeMWP.class, features);
    }

}
