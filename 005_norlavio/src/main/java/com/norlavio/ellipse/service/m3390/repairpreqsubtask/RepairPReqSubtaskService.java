/*
 * A JAX-WS client entry point that builds the default WSDL URL once at class load and hands out
 * typed proxies for the single HTTP port. Constructors choose the WSDL and service name passed to
 * the base Service, and each port getter pairs the fixed port QName with the RepairPReqSubtask
 * interface.
 */
package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairPReqSubtaskService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPReqSubtaskService.wsdl",
                  targetNamespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class RepairPReqSubtaskService
    extends Service
{

    /**
     * Default WSDL URL, assigned only in the static block below; null if that URL string could not
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", "RepairPReqSubtaskService");
    public final static QName RepairPReqSubtaskServiceHttpPort = new QName("http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", "RepairPReqSubtaskServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPReqSubtaskService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error; class loading continues with a null
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairPReqSubtaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the caller's WSDL.
     */
    public RepairPReqSubtaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairPReqSubtaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static WSDL_LOCATION, so a failed static block reaches the base constructor as
     * null.
     */
    public RepairPReqSubtaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepairPReqSubtask
     */
    @WebEndpoint(name = "RepairPReqSubtaskServiceHttpPort")
    public RepairPReqSubtask getRepairPReqSubtaskServiceHttpPort() {
        return super.getPort(RepairPReqSubtaskServiceHttpPort, RepairPReqSubtask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairPReqSubtask
     */
    @WebEndpoint(name = "RepairPReqSubtaskServiceHttpPort")
    public RepairPReqSubtask getRepairPReqSubtaskServiceHttpPort(WebServiceFeature... features) {
        // Features given here replace their defaults on this proxy only; others keep default
        // values.
        return super.getPort(RepairPReqSubtaskServiceHttpPort, RepairPReqSubtask.class, features);
    }

}
