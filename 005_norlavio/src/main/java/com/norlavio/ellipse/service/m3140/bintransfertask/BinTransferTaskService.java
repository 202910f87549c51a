/*
 * A JAX-WS client for the bin transfer task web service. The WSDL URL is resolved once when the
 * class loads. Each constructor passes a WSDL URL and a service QName to javax.xml.ws.Service. A
 * caller creates an instance and then calls getBinTransferTaskServiceHttpPort to get a
 * BinTransferTask proxy for the HTTP port.
 */
package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BinTransferTaskService", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinTransferTaskService.wsdl")
public class BinTransferTaskService
    extends Service
{

    /**
     * Holds the fixed file location, or null if that string could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bintransfertask.m3140.service.ellipse.norlavio.com", "BinTransferTaskService");
    /**
     * Both port getters use this port name, so it must match a port declared in the WSDL.
     */
    public final static QName BinTransferTaskServiceHttpPort = new QName("http://bintransfertask.m3140.service.ellipse.norlavio.com", "BinTransferTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinTransferTaskService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not thrown, so the class still loads and WSDL_LOCATION is
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinTransferTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a WSDL URL supplied by the caller with the default SERVICE name.
     */
    public BinTransferTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BinTransferTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BinTransferTaskService() {
        // Uses the location resolved in the static block, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BinTransferTask
     */
    @WebEndpoint(name = "BinTransferTaskServiceHttpPort")
    public BinTransferTask getBinTransferTaskServiceHttpPort() {
        return super.getPort(BinTransferTaskServiceHttpPort, BinTransferTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BinTransferTask
     */
    @WebEndpoint(name = "BinTransferTaskServiceHttpPort")
    public BinTransferTask getBinTransferTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BinTransferTaskServiceHttpPort, BinTransferTask.class, features);
    }

}
