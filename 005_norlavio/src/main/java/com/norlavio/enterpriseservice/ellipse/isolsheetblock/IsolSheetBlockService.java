/*
 * Builds JAX-WS client proxies for the IsolSheetBlock interface. This Service subclass loads a
 * WSDL, identifies the service by the SERVICE QName and returns the port named
 * IsolSheetBlockServiceHttpPort. The static block fixes a default WSDL URL at class load, and the
 * no-argument constructor uses it. The other constructors take a caller-supplied WSDL location
 * and, optionally, service name.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IsolSheetBlockService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolSheetBlockService.wsdl", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class IsolSheetBlockService
        extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", "IsolSheetBlockService");
    public final static QName IsolSheetBlockServiceHttpPort = new QName("http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", "IsolSheetBlockServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolSheetBlockService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IsolSheetBlockService.wsdl");
        }
        // If the fixed file URL cannot be parsed, the error is only printed, and WSDL_LOCATION is
        // left null instead of class loading failing.
        WSDL_LOCATION = url;
    }

    public IsolSheetBlockService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pair any WSDL with a service QName other than SERVICE; that name must match a
     * service in that WSDL.
     */
    public IsolSheetBlockService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IsolSheetBlockService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IsolSheetBlock
     */
    @WebEndpoint(name = "IsolSheetBlockServiceHttpPort")
    public IsolSheetBlock getIsolSheetBlockServiceHttpPort() {
        // getPort binds the IsolSheetBlock interface to the port QName and returns a proxy that
        // sends each interface call as a SOAP request.
        return super.getPort(IsolSheetBlockServiceHttpPort, IsolSheetBlock.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IsolSheetBlock
     */
    @WebEndpoint(name = "IsolSheetBlockServiceHttpPort")
    public IsolSheetBlock getIsolSheetBlockServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(IsolSheetBlockServiceHttpPort, IsolSheetBlock.class, features);
    }

}
