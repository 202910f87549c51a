package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the UsrStsHistoryService web service.
 * 
 */
@WebServiceClient(name = "UsrStsHistoryService", 
                  targetNamespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UsrStsHistoryService.wsdl")
public class UsrStsHistoryService
    extends Service
{

    /**
     * Set once in the static block below, and null if the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://usrstshistory.ellipse.enterpriseservice.norlavio.com", "UsrStsHistoryService");
    /**
     * Port name handed to getPort, which must match the port name in the contract.
     */
    public final static QName UsrStsHistoryServiceHttpPort = new QName("http://usrstshistory.ellipse.enterpriseservice.norlavio.com", "UsrStsHistoryServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UsrStsHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message goes to standard error; the class still loads and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UsrStsHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Create a new UsrStsHistoryService client for the given WSDL location.
     * 
     */
    public UsrStsHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Create a new client for the given WSDL location and service name.
     * 
     */
    public UsrStsHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Create a new UsrStsHistoryService client.
     * 
     */
    public UsrStsHistoryService() {
        // Uses the fixed file URL above, which the Service base class reads during construction.
        // Where that file is not present, use a constructor that takes the WSDL location.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UsrStsHistory
     */
    @WebEndpoint(name = "UsrStsHistoryServiceHttpPort")
    public UsrStsHistory getUsrStsHistoryServiceHttpPort() {
        return (super.getPort(UsrStsHistoryServiceHttpPort, UsrStsHistory.class));
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsrStsHistory
     */
    @WebEndpoint(name = "UsrStsHistoryServiceHttpPort")
    public UsrStsHistory getUsrStsHistoryServiceHttpPort(WebServiceFeature... features) {
        // Only the features passed here are changed, and any others keep their default values.
        return (super.getPort(UsrStsHistoryServiceHttpPort, UsrStsHistory.class, features));
    }

}
