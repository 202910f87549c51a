package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * WS Service class
 * 
 * <p>
 * {@link WorkOrderTaskActivityService} is the top level class for
 * WorkOrderTaskActivityService service, which can be accessed through the
 * {@link WorkOrderTaskActivity} port.
 * <p>
 * { Service: WorkOrderTaskActivityService
 * PortName: WorkOrderTaskActivityServiceHttpPort Port method:
 * getWorkOrderTaskActivityServiceHttpPort() } 
 * 
 */
@WebServiceClient(name = "WorkOrderTaskActivityService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskActivityService.wsdl", targetNamespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
public class WorkOrderTaskActivityService
    extends Service
{

    /** The Constant WSDL_LOCATION. */
    public final static URL WSDL_LOCATION;

    /** The Constant SERVICE. */
    public final static QName SERVICE = new QName("http://workordertaskactivity.m3620.service.ellipse.norlavio.com", "WorkOrderTaskActivityService");

    /** The Constant WorkOrderTaskActivityServiceHttpPort. */
    public final static QName WorkOrderTaskActivityServiceHttpPort = new QName("http://workordertaskactivity.m3620.service.ellipse.norlavio.com", "WorkOrderTaskActivityServiceHttpPort");
    static {
        // The final field may be assigned only once, so the URL is built in a local and assigned
        // after the try. If construction fails, the field ends up null.
        URL url = null;
        try {
            // Building a file URL does not check that the file exists. The WSDL is read only when
            // a Service is created from it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskActivityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so the class still loads and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskActivityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Instantiates a new work order task activity service.
     * 
     * @param wsdlLocation the wsdl location
     */
    public WorkOrderTaskActivityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Instantiates a new work order task activity service.
     * 
     * @param wsdlLocation the wsdl location
     * @param serviceName the service name
     */
    public WorkOrderTaskActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Instantiates a new work order task activity service.
     */
    public WorkOrderTaskActivityService() {
        // Relies on the fixed WSDL_LOCATION. Where that file is not present at runtime, use a
        // constructor that takes a URL instead.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * <p>
     * This method gets a port, which can be used to get one of the defined operations in the WSDL file.
     * { Service: WorkOrderTaskActivityService
     *     PortName: WorkOrderTaskActivityServiceHttpPort }
     * 
     * @return the work order task activity service http port
     */
    @WebEndpoint(name = "WorkOrderTaskActivityServiceHttpPort")
    public WorkOrderTaskActivity getWorkOrderTaskActivityServiceHttpPort() {
        // The QName must name a port defined in the WSDL, or getPort fails.
        return super.getPort(WorkOrderTaskActivityServiceHttpPort, WorkOrderTaskActivity.class);
    }

    /**
     * <p>
     * This method gets a port, which can be used to get one of the defined operations in the WSDL file.
     * { Service: WorkOrderTaskActivityService
     *     PortName: WorkOrderTaskActivityServiceHttpPort }
     * 
     * @param features the features
     * @return the work order task activity service http port
     */
    @WebEndpoint(name = "WorkOrderTaskActivityServiceHttpPort")
    public WorkOrderTaskActivity getWorkOrderTaskActivityServiceHttpPort(WebServiceFeature... features) {
        // The given features apply to the returned proxy only.
        return super.getPort(WorkOrderTaskActivityServiceHttpPort, WorkOrderTaskActivity.class, features);
    }

}
