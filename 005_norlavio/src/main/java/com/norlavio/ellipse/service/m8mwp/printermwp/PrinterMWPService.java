/*
 * Client-side JAX-WS factory that builds a proxy implementing PrinterMWP from a WSDL document and
 * the service and port names declared here. The default WSDL URL is resolved once, when the class
 * loads, and the no-argument constructor uses it. The other constructors let the caller supply a
 * different WSDL location or service name. Each getPrinterMWPServiceHttpPort call asks the base
 * Service for a port bound to the PrinterMWPServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrinterMWPService", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrinterMWPService.wsdl")
public class PrinterMWPService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * This namespace and local name must match the service element in the WSDL for the base
     * Service to locate it.
     */
    public final static QName SERVICE = new QName(
            "http://printermwp.m8mwp.service.ellipse.norlavio.com",
            "PrinterMWPService");
    public final static QName PrinterMWPServiceHttpPort = new QName(
            "http://printermwp.m8mwp.service.ellipse.norlavio.com",
            "PrinterMWPServiceHttpPort");

    static {
        // If the URL cannot be parsed, the exception is caught and a message is printed to
        // standard error. The field is then left null rather than failing class loading.
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrinterMWPService.wsdl");
        } catch (MalformedURLException e) {
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrinterMWPService.wsdl");
        }
        // The assignment sits outside the try block so the final field is assigned exactly once on
        // both paths. In the failure case it holds null, which the no-argument constructor then
        // passes on.
        WSDL_LOCATION = url;
    }

    public PrinterMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PrinterMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrinterMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PrinterMWP
     */
    @WebEndpoint(name = "PrinterMWPServiceHttpPort")
    public PrinterMWP getPrinterMWPServiceHttpPort() {
        // The port name given here selects the endpoint, and PrinterMWP.class gives the proxy's
        // interface type.
        return super.getPort(PrinterMWPServiceHttpPort, PrinterMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrinterMWP
     */
    @WebEndpoint(name = "PrinterMWPServiceHttpPort")
    public PrinterMWP getPrinterMWPServiceHttpPort(WebServiceFeature... features) {
        // The listed features configure this proxy only. Supported features not listed keep their
        // default values.
        return super.getPort(PrinterMWPServiceHttpPort, PrinterMWP.class, features);
    }

}
