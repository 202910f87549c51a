/*
 * Creates client proxies for the repair stock supplier task service. A static block fixes the
 * default location of the service description. Each constructor loads either that default or a
 * location supplied by the caller. Both getter methods return a RepairStockSupplierTask proxy
 * bound to the one HTTP port.
 */
package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepairStockSupplierTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairStockSupplierTaskService.wsdl",
                  targetNamespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com") 
public class RepairStockSupplierTaskService
    extends Service
{

    /**
     * Assigned once by the static block. It is null if the URL text fails to parse, and the
     * no-argument constructor passes it on unchanged.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Looked up by name in the loaded service description, so it must match the service element
     * there.
     */
    public static final QName SERVICE = new QName("http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", "RepairStockSupplierTaskService");
    /**
     * The port name that both getter methods pass to getPort.
     */
    public static final QName RepairStockSupplierTaskServiceHttpPort = new QName("http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", "RepairStockSupplierTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            // A local file path fixed in code. The default works only where that file exists;
            // elsewhere, use a constructor that takes a URL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairStockSupplierTaskService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown, so class loading carries on and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairStockSupplierTaskService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the description from the caller's location while keeping the default service name.
     */
    public RepairStockSupplierTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairStockSupplierTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepairStockSupplierTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * returns RepairStockSupplierTask
     */
    @WebEndpoint(name = "RepairStockSupplierTaskServiceHttpPort")
    public RepairStockSupplierTask getRepairStockSupplierTaskServiceHttpPort() {
        // Asks the runtime for a proxy that implements the interface. Calls on the proxy are sent
        // as SOAP messages to the port's endpoint.
        return super.getPort(RepairStockSupplierTaskServiceHttpPort, RepairStockSupplierTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairStockSupplierTask
     */
    @WebEndpoint(name = "RepairStockSupplierTaskServiceHttpPort")
    public RepairStockSupplierTask getRepairStockSupplierTaskServiceHttpPort(WebServiceFeature... features) {
        // Unlike the overload above, this one passes features to configure the proxy.
        return super.getPort(RepairStockSupplierTaskServiceHttpPort, RepairStockSupplierTask.class, features);
    }

}
