/*
 * Builds JAX-WS client proxies for one web service, binding fixed service and port QNames to a
 * WSDL location. A static initializer resolves the default WSDL URL once, at class load. The
 * no-argument constructor uses that default, and the other constructors take a WSDL URL from the
 * caller. After construction, either port getter returns a typed proxy for the same port.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Export Result WorkPlanner Service
 * 
 */
@WebServiceClient(name = "WorkPlannerExportResultService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerExportResultService.wsdl", targetNamespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class WorkPlannerExportResultService extends Service {

    /**
     * Null when the literal URL fails to parse, because the catch block only prints to stderr and
     * does not rethrow, so class loading still completes.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", "WorkPlannerExportResultService");
    public final static QName WorkPlannerExportResultServiceHttpPort =new QName("http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", "WorkPlannerExportResultServiceHttpPort");
    
    static {
        // Starting at null lets the final field be assigned exactly once after the try, on both
        // the success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerExportResultService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerExportResultService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkPlannerExportResultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName replaces SERVICE and must name a service defined in the given WSDL.
     */
    public WorkPlannerExportResultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkPlannerExportResultService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkPlannerExportResult
     */
    @WebEndpoint(name = "WorkPlannerExportResultServiceHttpPort")
    public WorkPlannerExportResult getWorkPlannerExportResultServiceHttpPort() {
        // getPort finds the endpoint by the port QName, so that name must match the port declared
        // in the WSDL.
        return super.getPort(WorkPlannerExportResultServiceHttpPort, WorkPlannerExportResult.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkPlannerExportResult
     */
    @WebEndpoint(name = "WorkPlannerExportResultServiceHttpPort")
    public WorkPlannerExportResult getWorkPlannerExportResultServiceHttpPort(WebServiceFeature... features) {
        // Only the features passed here change from their defaults on the returned proxy.
        return super.getPort(WorkPlannerExportResultServiceHttpPort, WorkPlannerExportResult.class, features);
    }

}
