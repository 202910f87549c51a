/*
 * Builds JAX-WS proxies for the BusinessProcessInstance interface. A static block turns a fixed
 * file URL into WSDL_LOCATION, and the constructors pass a WSDL URL and service QName to
 * javax.xml.ws.Service. getBusinessProcessInstanceServiceHttpPort then asks Service for a proxy
 * bound to the one port named by BusinessProcessInstanceServiceHttpPort.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BusinessProcessInstanceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessInstanceService.wsdl",
                  targetNamespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com") 
public class BusinessProcessInstanceService extends Service {

    /**
     * Set once in the static block below, and null when the fixed string cannot be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service looks up the service in the WSDL by this QName, so it must equal the name declared
     * there.
     */
    public final static QName SERVICE = new QName("http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", "BusinessProcessInstanceService");
    /**
     * getPort binds the proxy to the WSDL port with exactly this QName.
     */
    public final static QName BusinessProcessInstanceServiceHttpPort = new QName("http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", "BusinessProcessInstanceServiceHttpPort");
    static {
        URL url = null;
        try {
            // new URL only parses the string; the file is not opened here but later, when Service
            // reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessInstanceService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only a message is printed and url stays null, so WSDL_LOCATION ends up
            // null instead of the class failing to load.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessProcessInstanceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL from another location while keeping the default service QName.
     */
    public BusinessProcessInstanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessProcessInstanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static block could not parse the URL.
     */
    public BusinessProcessInstanceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BusinessProcessInstance
     */
    @WebEndpoint(name = "BusinessProcessInstanceServiceHttpPort")
    public BusinessProcessInstance getBusinessProcessInstanceServiceHttpPort() {
        return super.getPort(BusinessProcessInstanceServiceHttpPort, BusinessProcessInstance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusinessProcessInstance
     */
    @WebEndpoint(name = "BusinessProcessInstanceServiceHttpPort")
    public BusinessProcessInstance getBusinessProcessInstanceServiceHttpPort(WebServiceFeature... features) {
        // Works like the no-argument form but applies the given WebServiceFeature settings to the
        // proxy, and any feature not passed keeps its default.
        return super.getPort(BusinessProcessInstanceServiceHttpPort, BusinessProcessInstance.class, features);
    }

}
