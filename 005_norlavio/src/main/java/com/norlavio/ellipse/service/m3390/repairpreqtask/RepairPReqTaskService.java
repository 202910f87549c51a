/*
 * JAX-WS client entry point for the RepairPReqTask web service. A static block resolves a default
 * WSDL URL once, when the class loads. The constructors pass either that URL or one supplied by
 * the caller, together with a service QName, to Service. The two port getters then return a
 * RepairPReqTask proxy bound to the HttpPort QName. Callers that cannot reach the built-in file
 * path should use a constructor that takes a URL.
 */
package com.norlavio.ellipse.service.m3390.repairpreqtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairPReqTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPReqTaskService.wsdl",
                  targetNamespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com") 
public class RepairPReqTaskService extends Service {

    /**
     * Holds null when the URL string fails to parse; the no-argument constructor passes that value
     * on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://repairpreqtask.m3390.service.ellipse.norlavio.com", "RepairPReqTaskService");
    /**
     * Port name that both getters pass to getPort; it has to match a port declared in the WSDL's
     * service element.
     */
    public final static QName RepairPReqTaskServiceHttpPort = new QName("http://repairpreqtask.m3390.service.ellipse.norlavio.com", "RepairPReqTaskServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once after the try, whether or
        // not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPReqTaskService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading goes on and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPReqTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RepairPReqTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service QName instead of using SERVICE.
     */
    public RepairPReqTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepairPReqTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RepairPReqTask
     */
    @WebEndpoint(name = "RepairPReqTaskServiceHttpPort")
    public RepairPReqTask getRepairPReqTaskServiceHttpPort() {
        return super.getPort(RepairPReqTaskServiceHttpPort, RepairPReqTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairPReqTask
     */
    @WebEndpoint(name = "RepairPReqTaskServiceHttpPort")
    public RepairPReqTask getRepairPReqTaskServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed here keeps its default setting on the proxy.
        return super.getPort(RepairPReqTaskServiceHttpPort, RepairPReqTask.class, features);
    }

}
