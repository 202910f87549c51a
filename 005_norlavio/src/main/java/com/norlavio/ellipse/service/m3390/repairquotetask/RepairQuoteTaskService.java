/*
 * Builds JAX-WS client proxies for the RepairQuoteTask interface. A static block resolves a
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL with the
 * SERVICE name, while the other constructors let callers supply their own WSDL location or service
 * name. Each getRepairQuoteTaskServiceHttpPort call asks the Service base class for a proxy bound
 * to the RepairQuoteTaskServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3390.repairquotetask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairQuoteTaskService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/builder/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairQuoteTaskService.wsdl",
                  targetNamespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class RepairQuoteTaskService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://repairquotetask.m3390.service.ellipse.norlavio.com", "RepairQuoteTaskService");
    public final static QName RepairQuoteTaskServiceHttpPort = new QName("http://repairquotetask.m3390.service.ellipse.norlavio.com", "RepairQuoteTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/builder/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairQuoteTaskService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message. In that case url stays null, so
            // WSDL_LOCATION becomes null and the no-argument constructor hands null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/builder/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairQuoteTaskService.wsdl");
        }
        // The final field is assigned exactly once, after the try, so it is definitely assigned on
        // both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public RepairQuoteTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairQuoteTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepairQuoteTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

   

    /**
     * 
     * @return
     *     returns RepairQuoteTask
     */
    @WebEndpoint(name = "RepairQuoteTaskServiceHttpPort")
    public RepairQuoteTask getRepairQuoteTaskServiceHttpPort() {
        // The port QName must match a port declared in the WSDL, and the returned proxy implements
        // RepairQuoteTask.
        return super.getPort(RepairQuoteTaskServiceHttpPort, RepairQuoteTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairQuoteTask
     */
    @WebEndpoint(name = "RepairQuoteTaskServiceHttpPort")
    public RepairQuoteTask getRepairQuoteTaskServiceHttpPort(WebServiceFeature... features) {
        // This is the same port lookup as the no-argument form, with the given WebServiceFeature
        // settings applied to the returned proxy.
        return super.getPort(RepairQuoteTaskServiceHttpPort, RepairQuoteTask.class, features);
    }

}
