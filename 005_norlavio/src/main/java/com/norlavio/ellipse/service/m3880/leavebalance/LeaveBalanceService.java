/*
 * Builds JAX-WS client proxies for the leave balance service. A static block resolves a fixed
 * default WSDL URL once per class load. The constructors pass that URL, or one supplied by the
 * caller, together with a service QName, to javax.xml.ws.Service. The getters then ask the base
 * class for the LeaveBalanceServiceHttpPort port, typed as the LeaveBalance interface. Passing a
 * WSDL URL to a constructor avoids depending on the built-in location.
 */
package com.norlavio.ellipse.service.m3880.leavebalance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * These wsdlLocation and targetNamespace values repeat those in WSDL_LOCATION and SERVICE, so they
 * must be changed together.
 */
@WebServiceClient(name = "LeaveBalanceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LeaveBalanceService.wsdl",
                  targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com") 
public class LeaveBalanceService extends Service {

    /**
     * Assigned exactly once in the static block, and left null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the names in the WSDL for the base class to find the service and its
     * port.
     */
    public final static QName SERVICE = new QName("http://leavebalance.m3880.service.ellipse.norlavio.com", "LeaveBalanceService");
    public final static QName LeaveBalanceServiceHttpPort = new QName("http://leavebalance.m3880.service.ellipse.norlavio.com", "LeaveBalanceServiceHttpPort");
    static {
        // A local is used because a static final field may be assigned only once, and it must end
        // up assigned on both the success and failure paths.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LeaveBalanceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is reported but not thrown, so the class still loads with a null
            // default.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LeaveBalanceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL with the default service name.
     */
    public LeaveBalanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LeaveBalanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so the fixed WSDL location is read when the service is created.
     */
    public LeaveBalanceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns LeaveBalance
     */
    @WebEndpoint(name = "LeaveBalanceServiceHttpPort")
    public LeaveBalance getLeaveBalanceServiceHttpPort() {
        return super.getPort(LeaveBalanceServiceHttpPort, LeaveBalance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeaveBalance
     */
    @WebEndpoint(name = "LeaveBalanceServiceHttpPort")
    public LeaveBalance getLeaveBalanceServiceHttpPort(WebServiceFeature... features) {
        // Same port as the overload above, with the given features applied to the returned proxy.
        return super.getPort(LeaveBalanceServiceHttpPort, LeaveBalance.class, features);
    }

}
