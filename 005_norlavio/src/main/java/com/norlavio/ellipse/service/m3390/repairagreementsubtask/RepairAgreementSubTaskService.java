/*
 * Acts as the JAX-WS client entry point for the repair agreement sub-task web service. A static
 * block resolves the default WSDL URL once, when the class loads. Each constructor passes either
 * that default or a caller-supplied location to Service, together with a service QName. The port
 * getters then ask Service for a RepairAgreementSubTask proxy bound to the single HTTP port QName,
 * with or without extra features.
 */
package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  name = "RepairAgreementSubTaskService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairAgreementSubTaskService.wsdl",
                  targetNamespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com") 
public class RepairAgreementSubTaskService extends Service {

    /**
     * Assigned exactly once in the static block. It stays null if the hard-coded URL is malformed,
     * because the catch only prints a message, and the no-argument constructor then passes that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", "RepairAgreementSubTaskService");
    /**
     * Port QName shared by both getters; it has to match a port declared in the WSDL for getPort
     * to resolve a proxy.
     */
    public final static QName RepairAgreementSubTaskServiceHttpPort = new QName("http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", "RepairAgreementSubTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairAgreementSubTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairAgreementSubTaskService.wsdl");
        }
        // Assigned after the try so the final field is set on both paths, normal and failed.
        WSDL_LOCATION = url;
    }

    public RepairAgreementSubTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service name other than SERVICE within the given WSDL.
     */
    public RepairAgreementSubTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the defaults resolved in the static block.
     */
    public RepairAgreementSubTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns RepairAgreementSubTask
     */
    @WebEndpoint(name = "RepairAgreementSubTaskServiceHttpPort")
    public RepairAgreementSubTask getRepairAgreementSubTaskServiceHttpPort() {
        return (RepairAgreementSubTask)super.getPort(RepairAgreementSubTaskServiceHttpPort, RepairAgreementSubTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairAgreementSubTask
     */
    @WebEndpoint(name = "RepairAgreementSubTaskServiceHttpPort")
    public RepairAgreementSubTask getRepairAgreementSubTaskServiceHttpPort(WebServiceFeature ... features) {
        // Performs the same port lookup as the no-argument getter, then applies the given features
        // to the returned proxy.
        return (RepairAgreementSubTask)super.getPort(RepairAgreementSubTaskServiceHttpPort, RepairAgreementSubTask.class, features);
    }

}
