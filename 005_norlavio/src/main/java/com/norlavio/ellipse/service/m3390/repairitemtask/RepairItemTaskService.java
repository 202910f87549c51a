/*
 * Builds JAX-WS client proxies for the RepairItemTask interface. A static initializer fixes a
 * default description location as a file URL, and the constructors pass either that default or a
 * caller-supplied location and service name to the Service base class. The two getter methods then
 * ask the base class for a proxy bound to the single HTTP port QName, optionally configured with
 * WebServiceFeature values.
 */
package com.norlavio.ellipse.service.m3390.repairitemtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairItemTaskService", targetNamespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairItemTaskService.wsdl")
public class RepairItemTaskService
    extends Service
{

    /**
     * Set once in the static block below, and it ends up null when the hard-coded location cannot
     * be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://repairitemtask.m3390.service.ellipse.norlavio.com", "RepairItemTaskService");
    /**
     * The port QName must match a port declared in the service description, because both proxy
     * getters look the endpoint up by it.
     */
    public final static QName RepairItemTaskServiceHttpPort = new QName("http://repairitemtask.m3390.service.ellipse.norlavio.com", "RepairItemTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairItemTaskService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed location the error is only printed and no exception propagates, so
            // url keeps null and that null becomes WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairItemTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RepairItemTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairItemTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and SERVICE, so it depends on the hard-coded file URL; pass
     * a location through the other constructors to use a different description.
     */
    public RepairItemTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepairItemTask
     */
    @WebEndpoint(name = "RepairItemTaskServiceHttpPort")
    public RepairItemTask getRepairItemTaskServiceHttpPort() {
        // Returns an implementation of RepairItemTask whose calls are sent as the wrapped SOAP
        // messages described by that interface's annotations.
        return super.getPort(RepairItemTaskServiceHttpPort, RepairItemTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairItemTask
     */
    @WebEndpoint(name = "RepairItemTaskServiceHttpPort")
    public RepairItemTask getRepairItemTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RepairItemTaskServiceHttpPort, RepairItemTask.class, features);
    }

}
