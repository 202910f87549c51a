/*
 * Acts as the JAX-WS client factory for the search contract. Loading the class builds a default
 * WSDL URL once. Each constructor passes a WSDL URL and a service QName to javax.xml.ws.Service. A
 * caller first creates this service and then asks a port getter for a proxy typed as
 * ApprovalsPositionsTally. The getter looks up the port by its HTTP port QName, and search is then
 * invoked on that proxy.
 */
package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalsPositionsTallyService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsPositionsTallyService.wsdl",
                  targetNamespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com")
public class ApprovalsPositionsTallyService extends Service {

    /**
     * Assigned once by the static block, and left null if the default URL text cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used as the service name by the no-argument and one-argument constructors, so it must match
     * the service name and namespace in the WSDL.
     */
    public final static QName SERVICE = new QName("http://approvalspositionstally.m3875.service.ellipse.norlavio.com", "ApprovalsPositionsTallyService");
    /**
     * Both port getters use this QName, so it must name a port declared in the WSDL.
     */
    public final static QName ApprovalsPositionsTallyServiceHttpPort = new QName("http://approvalspositionstally.m3875.service.ellipse.norlavio.com", "ApprovalsPositionsTallyServiceHttpPort");

    static {
        // Starts as null so that the final field still gets a value when URL parsing throws.
        URL url = null;
        try {
            // The URL constructor only parses the text and does not open the file, so a missing
            // file is not detected here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsPositionsTallyService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only written to standard error, and class loading carries on with a
            // null default.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsPositionsTallyService.wsdl");
        }
        // The assignment sits outside the try so that the blank final is assigned exactly once on
        // both paths, as Java requires.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL URL from the caller but keeps the default service QName.
     */
    public ApprovalsPositionsTallyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalsPositionsTallyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and passes null to Service when the static block could not parse the
     * URL.
     */
    public ApprovalsPositionsTallyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ApprovalsPositionsTally
     */
    @WebEndpoint(name = "ApprovalsPositionsTallyServiceHttpPort")
    public ApprovalsPositionsTally getApprovalsPositionsTallyServiceHttpPort() {
        return super.getPort(ApprovalsPositionsTallyServiceHttpPort, ApprovalsPositionsTally.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalsPositionsTally
     */
    @WebEndpoint(name = "ApprovalsPositionsTallyServiceHttpPort")
    public ApprovalsPositionsTally getApprovalsPositionsTallyServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(ApprovalsPositionsTallyServiceHttpPort, ApprovalsPositionsTally.class, features);
    }

}
