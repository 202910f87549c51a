/*
 * A JAX-WS client factory for the APL item service. A static block fixes a default WSDL URL. The
 * constructors choose the WSDL location and the service QName, and both getPort overloads return
 * an APLItem proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "APLItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/APLItemService.wsdl", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class APLItemService
    extends Service
{

    /**
     * This stays null if the built-in URL fails to parse, and the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://aplitem.ellipse.enterpriseservice.norlavio.com", "APLItemService");
    /**
     * This must match the port name in the WSDL, because both getPort overloads look it up.
     */
    public final static QName APLItemServiceHttpPort = new QName("http://aplitem.ellipse.enterpriseservice.norlavio.com", "APLItemServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/APLItemService.wsdl");
        } catch (MalformedURLException e) {
            // On failure the block only writes to stderr, and url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/APLItemService.wsdl");
        }
        // The field is assigned once, after the try, so the final field is set on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * The caller supplies the WSDL location while the default SERVICE name is kept.
     */
    public APLItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public APLItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on WSDL_LOCATION, which the static block has already set before any constructor
     * runs.
     */
    public APLItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns APLItem
     */
    @WebEndpoint(name = "APLItemServiceHttpPort")
    public APLItem getAPLItemServiceHttpPort() {
        // The returned proxy implements APLItem, so its methods issue the SOAP operations declared
        // there.
        return super.getPort(APLItemServiceHttpPort, APLItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns APLItem
     */
    @WebEndpoint(name = "APLItemServiceHttpPort")
    public APLItem getAPLItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(APLItemServiceHttpPort, APLItem.class, features);
    }

}
