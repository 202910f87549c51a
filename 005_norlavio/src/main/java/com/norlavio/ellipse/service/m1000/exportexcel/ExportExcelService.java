/*
 * Client factory for the ExportExcel port. It resolves a default WSDL URL once at class load, lets
 * callers override the WSDL location and service name through its constructors, and hands out
 * typed ExportExcel proxies bound to the ExportExcelServiceHttpPort port name.
 */
package com.norlavio.ellipse.service.m1000.exportexcel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExportExcelService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExportExcelService.wsdl",
                  targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com") 
public class ExportExcelService extends Service
{

    /**
     * Set once in the static block below; it stays null if the URL string fails to parse, and the
     * no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or the Service constructor cannot locate
     * the service.
     */
    public final static QName SERVICE = new QName("http://exportexcel.m1000.service.ellipse.norlavio.com", "ExportExcelService");
    public final static QName ExportExcelServiceHttpPort = new QName("http://exportexcel.m1000.service.ellipse.norlavio.com", "ExportExcelServiceHttpPort");
    static
    {
        // Starting at null lets the final field be assigned exactly once below, on both the
        // success and the failure path.
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExportExcelService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // A parse failure is only printed to standard error, so the class still loads with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExportExcelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at another WSDL while keeping the default service name.
     */
    public ExportExcelService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ExportExcelService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ExportExcelService()
    {
        // Depends on the static block having set WSDL_LOCATION, which class loading guarantees
        // before any constructor runs.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExportExcel
     */
    @WebEndpoint(name = "ExportExcelServiceHttpPort")
    public ExportExcel getExportExcelServiceHttpPort()
    {
        // Each call asks Service.getPort for a new proxy typed to ExportExcel, keyed by the port
        // QName above.
        return super.getPort(ExportExcelServiceHttpPort, ExportExcel.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExportExcel
     */
    @WebEndpoint(name = "ExportExcelServiceHttpPort")
    public ExportExcel getExportExcelServiceHttpPort(WebServiceFeature... features)
    {
        // Same as the no-argument form, but applies the given features to this proxy only.
        return super.getPort(ExportExcelServiceHttpPort, ExportExcel.class, features);
    }

}
