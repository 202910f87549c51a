/*
 * Gives clients a JAX-WS proxy for the commitment result item web service. When the class loads, a
 * static block turns a fixed local file path into the default WSDL URL. The no-argument
 * constructor uses that URL with the SERVICE name, while the other constructors let the caller
 * supply the WSDL location and, optionally, a different service name. Callers then ask for the
 * single HTTP port, with or without WebServiceFeature settings, and get back an object typed as
 * MSTCommitmentResultItem.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MSTCommitmentResultItemService", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTCommitmentResultItemService.wsdl")
public class MSTCommitmentResultItemService
    extends Service
{

    /**
     * Retrieves the wsdl location.
     * 
     */
    public final static URL WSDL_LOCATION;

    /**
     * Retrieves the service instance QName.
     * 
     */
    public final static QName SERVICE = new QName("http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", "MSTCommitmentResultItemService");

    /**
     * Retrieves the endpoint instance QName.
     * 
     */
    public final static QName MSTCommitmentResultItemServiceHttpPort = new QName("http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", "MSTCommitmentResultItemServiceHttpPort");
    static {
        // Starts as null so that WSDL_LOCATION, a static final field, is assigned exactly once
        // after the try, whether or not parsing succeeds.
        URL url = null;
        // Building a URL only parses the string; it does not check that the file exists. If
        // parsing fails, the message goes to standard error and WSDL_LOCATION stays null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTCommitmentResultItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MSTCommitmentResultItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MSTCommitmentResultItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MSTCommitmentResultItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default file URL from the static block. Where that file is not present, pass
     * a WSDL URL to one of the other constructors instead.
     */
    public MSTCommitmentResultItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MSTCommitmentResultItem
     */
    @WebEndpoint(name = "MSTCommitmentResultItemServiceHttpPort")
    public MSTCommitmentResultItem getMSTCommitmentResultItemServiceHttpPort() {
        // Looks up the port by the port QName declared above and returns a proxy typed as
        // MSTCommitmentResultItem for it.
        return super.getPort(MSTCommitmentResultItemServiceHttpPort, MSTCommitmentResultItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MSTCommitmentResultItem
     */
    @WebEndpoint(name = "MSTCommitmentResultItemServiceHttpPort")
    public MSTCommitmentResultItem getMSTCommitmentResultItemServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the overload without arguments; the given features configure the returned
        // proxy.
        return super.getPort(MSTCommitmentResultItemServiceHttpPort, MSTCommitmentResultItem.class, features);
    }

}
