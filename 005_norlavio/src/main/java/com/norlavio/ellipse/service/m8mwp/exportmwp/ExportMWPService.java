/*
 * Extends the JAX-WS Service to locate the export service's WSDL and hand out proxies that
 * implement ExportMWP. Callers construct it, optionally with their own WSDL URL or service name,
 * then call getExportMWPServiceHttpPort to get a proxy for the port named in that WSDL.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExportMWPService", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/opt/build/wsdl/ExportMWPService.wsdl")
public class ExportMWPService
    extends Service
{

    /**
     * Set once by the static block below; it stays null if the fixed file URL cannot be parsed,
     * and the no-argument constructor then passes that null on.
     */
    public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://exportmwp.m8mwp.service.ellipse.norlavio.com", "ExportMWPService");
    /**
     * Must match a port name in the WSDL, since both getters look the port up by this name.
     */
    public final static QName ExportMWPServiceHttpPort = new QName("http://exportmwp.m8mwp.service.ellipse.norlavio.com", "ExportMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/build/wsdl/ExportMWPService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/ExportMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this or the next constructor to point at a WSDL other than the fixed file path.
     */
    public ExportMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExportMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExportMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExportMWP
     */
    @WebEndpoint(name = "ExportMWPServiceHttpPort")
    public ExportMWP getExportMWPServiceHttpPort() {
        return super.getPort(ExportMWPServiceHttpPort, ExportMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExportMWP
     */
    @WebEndpoint(name = "ExportMWPServiceHttpPort")
    public ExportMWP getExportMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ExportMWPServiceHttpPort, ExportMWP.class, features);
    }

}
