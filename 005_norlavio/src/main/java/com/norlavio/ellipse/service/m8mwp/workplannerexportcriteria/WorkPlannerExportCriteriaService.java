/*
 * Sets up a JAX-WS client for the work planner export criteria service, whose proxies implement
 * WorkPlannerExportCriteria. A static initializer builds the default WSDL URL once, when the class
 * loads, and the no-argument constructor uses it; the other constructors take a caller's URL and,
 * optionally, a different service name. The port getters pass the fixed port QName and the
 * interface class to Service.getPort, and the variadic one also passes features to the proxy.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkPlannerExportCriteriaService", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerExportCriteriaService.wsdl")
public class WorkPlannerExportCriteriaService
    extends Service
{

    /**
     * Holds null if the default URL cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", "WorkPlannerExportCriteriaService");
    /**
     * This port QName is used by both getters and has to name the same port as their WebEndpoint
     * annotation.
     */
    public final static QName WorkPlannerExportCriteriaServiceHttpPort = new QName("http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", "WorkPlannerExportCriteriaServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerExportCriteriaService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only reported on standard error and not rethrown, so class loading
            // goes on and WSDL_LOCATION is set to null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkPlannerExportCriteriaService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkPlannerExportCriteriaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkPlannerExportCriteriaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the WSDL URL and service QName fixed at class load.
     */
    public WorkPlannerExportCriteriaService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkPlannerExportCriteria
     */
    @WebEndpoint(name = "WorkPlannerExportCriteriaServiceHttpPort")
    public WorkPlannerExportCriteria getWorkPlannerExportCriteriaServiceHttpPort() {
        return super.getPort(WorkPlannerExportCriteriaServiceHttpPort, WorkPlannerExportCriteria.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkPlannerExportCriteria
     */
    @WebEndpoint(name = "WorkPlannerExportCriteriaServiceHttpPort")
    public WorkPlannerExportCriteria getWorkPlannerExportCriteriaServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkPlannerExportCriteriaServiceHttpPort, WorkPlannerExportCriteria.class, features);
    }

}
