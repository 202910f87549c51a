/*
 * Builds JAX-WS client proxies for the repair quote sub-task web service. A static block turns a
 * fixed local WSDL file path into WSDL_LOCATION once, when the class loads. The no-argument
 * constructor pairs that URL with SERVICE, while the other constructors take a caller's WSDL URL
 * and service name. Both port getters pass the HTTP port QName to getPort to obtain a proxy typed
 * as RepairQuoteSubTask.
 */
package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairQuoteSubTaskService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairQuoteSubTaskService.wsdl", targetNamespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class RepairQuoteSubTaskService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The runtime looks this name up in the WSDL, so it must match a service declared there.
     */
    public final static QName SERVICE = new QName("http://repairquotesubtask.m3390.service.ellipse.norlavio.com", "RepairQuoteSubTaskService");
    /**
     * getPort uses this name to pick the endpoint, so it must name a port in the WSDL.
     */
    public final static QName RepairQuoteSubTaskServiceHttpPort = new QName("http://repairquotesubtask.m3390.service.ellipse.norlavio.com", "RepairQuoteSubTaskServiceHttpPort");
    static {
        // Starting at null means that if the literal fails to parse, only a message goes to stderr
        // and WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairQuoteSubTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairQuoteSubTaskService.wsdl");
        }
        // Assigning after the try gives the final field exactly one assignment on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public RepairQuoteSubTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairQuoteSubTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepairQuoteSubTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RepairQuoteSubTask
     */
    @WebEndpoint(name = "RepairQuoteSubTaskServiceHttpPort")
    public RepairQuoteSubTask getRepairQuoteSubTaskServiceHttpPort() {
        return super.getPort(RepairQuoteSubTaskServiceHttpPort, RepairQuoteSubTask.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairQuoteSubTask
     */
    @WebEndpoint(name = "RepairQuoteSubTaskServiceHttpPort")
    public RepairQuoteSubTask getRepairQuoteSubTaskServiceHttpPort(WebServiceFeature... features) {
        // Any supported feature left out of the features argument keeps its default value on the
        // proxy.
        return super.getPort(RepairQuoteSubTaskServiceHttpPort, RepairQuoteSubTask.class, features);
    }

}
