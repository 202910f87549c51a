/*
 * Builds JAX-WS client proxies for the table web service. The static block resolves a fixed WSDL
 * file URL once, when the class loads. The no-argument constructor pairs that URL with the SERVICE
 * name. Both getTableServiceHttpPort methods then ask the Service base class for a Table proxy
 * bound to the TableServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TableService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableService.wsdl", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class TableService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://table.ellipse.enterpriseservice.norlavio.com", "TableService");
    public final static QName TableServiceHttpPort = new QName("http://table.ellipse.enterpriseservice.norlavio.com", "TableServiceHttpPort");
    static {
        // If the URL text is malformed, the exception is only printed and url stays null, so the
        // class still loads and WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableService.wsdl");
        }
        // The single assignment after the try block gives the final field a value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a WSDL location in place of the fixed default.
     */
    public TableService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TableService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static block could not parse the URL.
     */
    public TableService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Table
     */
    @WebEndpoint(name = "TableServiceHttpPort")
    public Table getTableServiceHttpPort() {
        // The port QName and the Table interface together pick which endpoint the proxy talks to.
        return super.getPort(TableServiceHttpPort, Table.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Table
     */
    @WebEndpoint(name = "TableServiceHttpPort")
    public Table getTableServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TableServiceHttpPort, Table.class, features);
    }

}
