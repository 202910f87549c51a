/*
 * Creates client proxies for the TableCode interface on top of javax.xml.ws.Service. A static
 * block parses the default WSDL URL once. The constructors hand a WSDL location and a service
 * QName to Service, and each getTableCodeServiceHttpPort overload asks Service.getPort for a
 * TableCode proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TableCodeService", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeService.wsdl")
public class TableCodeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tablecode.m3001.service.ellipse.norlavio.com", "TableCodeService");
    public final static QName TableCodeServiceHttpPort = new QName("http://tablecode.m3001.service.ellipse.norlavio.com", "TableCodeServiceHttpPort");

    static {
        // If the URL cannot be parsed, the exception is only printed. url stays null, so
        // WSDL_LOCATION becomes null and class loading still completes.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TableCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TableCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null whenever the static block failed to parse the URL.
     */
    public TableCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TableCode
     */
    @WebEndpoint(name = "TableCodeServiceHttpPort")
    public TableCode getTableCodeServiceHttpPort() {
        // The port QName must match a port of SERVICE in the loaded WSDL, otherwise getPort cannot
        // build the proxy.
        return super.getPort(TableCodeServiceHttpPort, TableCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TableCode
     */
    @WebEndpoint(name = "TableCodeServiceHttpPort")
    public TableCode getTableCodeServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed in keeps its default value on the proxy.
        return super.getPort(TableCodeServiceHttpPort, TableCode.class, features);
    }

}
