/*
 * Sets up a JAX-WS client for the table code I18N web service. A static block resolves the default
 * WSDL URL once, when the class loads. The constructors hand either that default or a
 * caller-supplied WSDL location and service name to Service. Callers then ask for a TableCodeI18N
 * proxy bound to the HTTP port QName, with or without WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <code>TableCodeI18NService</code> is a web service client for Table Code I18N
 *
 */
@WebServiceClient(name = "TableCodeI18NService", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeI18NService.wsdl")
public class TableCodeI18NService
    extends Service
{

    /**
     * Holds null when the built-in URL string cannot be parsed, and the no-argument constructor
     * then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tablecodei18n.m1000.service.ellipse.norlavio.com", "TableCodeI18NService");
    public final static QName TableCodeI18NServiceHttpPort = new QName("http://tablecodei18n.m1000.service.ellipse.norlavio.com", "TableCodeI18NServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeI18NService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeI18NService.wsdl");
        }
        // Assigned after the try/catch so that the final field is set exactly once, on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps SERVICE as the service name, so only the WSDL location changes from the default.
     */
    public TableCodeI18NService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TableCodeI18NService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TableCodeI18NService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TableCodeI18N
     */
    @WebEndpoint(name = "TableCodeI18NServiceHttpPort")
    public TableCodeI18N getTableCodeI18NServiceHttpPort() {
        // The port QName must match a port declared in the WSDL's service for the lookup to find
        // it.
        return super.getPort(TableCodeI18NServiceHttpPort, TableCodeI18N.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TableCodeI18N
     */
    @WebEndpoint(name = "TableCodeI18NServiceHttpPort")
    public TableCodeI18N getTableCodeI18NServiceHttpPort(WebServiceFeature... features) {
        // Does the same lookup as the other overload and applies the given features when the proxy
        // is created.
        return super.getPort(TableCodeI18NServiceHttpPort, TableCodeI18N.class, features);
    }

}
