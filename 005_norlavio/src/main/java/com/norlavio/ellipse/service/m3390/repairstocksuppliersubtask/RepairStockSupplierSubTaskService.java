/*
 * Builds JAX-WS client proxies for the RepairStockSupplierSubTask endpoint. A static block parses
 * a fixed local file URL once at class load into WSDL_LOCATION, which the no-argument constructor
 * passes with the SERVICE name to the Service superclass; the other constructors let callers give
 * their own WSDL location or service name. Both port getters ask the superclass for a proxy bound
 * to the same port QName, so a service instance must be built before any proxy is requested.
 */
package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairStockSupplierSubTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairStockSupplierSubTaskService.wsdl",
                  targetNamespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com") 
public class RepairStockSupplierSubTaskService extends Service {

    /**
     * Written only in the static block below, and left null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", "RepairStockSupplierSubTaskService");
    /**
     * Both getter methods look the port up by this name, so it has to match the port declared in
     * the WSDL.
     */
    public final static QName RepairStockSupplierSubTaskServiceHttpPort = new QName("http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", "RepairStockSupplierSubTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairStockSupplierSubTaskService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; class loading still goes on,
            // with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairStockSupplierSubTaskService.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on every path.
        WSDL_LOCATION = url;
    }

    public RepairStockSupplierSubTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairStockSupplierSubTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION even when it is null.
     */
    public RepairStockSupplierSubTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns RepairStockSupplierSubTask
     */
    @WebEndpoint(name = "RepairStockSupplierSubTaskServiceHttpPort")
    public RepairStockSupplierSubTask getRepairStockSupplierSubTaskServiceHttpPort() {
        return super.getPort(RepairStockSupplierSubTaskServiceHttpPort, RepairStockSupplierSubTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairStockSupplierSubTask
     */
    @WebEndpoint(name = "RepairStockSupplierSubTaskServiceHttpPort")
    public RepairStockSupplierSubTask getRepairStockSupplierSubTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RepairStockSupplierSubTaskServiceHttpPort, RepairStockSupplierSubTask.class, features);
    }

}
