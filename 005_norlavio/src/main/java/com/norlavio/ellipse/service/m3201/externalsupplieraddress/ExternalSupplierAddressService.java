/*
 * Gives clients a JAX-WS Service that builds proxies for the ExternalSupplierAddress interface. A
 * static block fixes the default WSDL URL once. The constructors use either that URL or one the
 * caller supplies, and the getters create a port proxy bound to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalSupplierAddressService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierAddressService.wsdl",
                  targetNamespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class ExternalSupplierAddressService extends Service
{

    /**
     * Set once in the static block below, and left null if the fixed string cannot be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", "ExternalSupplierAddressService");
    /**
     * Port name that both getters pass to getPort. It must match the port in the WSDL the service
     * was built from.
     */
    public final static QName ExternalSupplierAddressServiceHttpPort = new QName("http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", "ExternalSupplierAddressServiceHttpPort");
    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierAddressService.wsdl");
        }
        catch ( MalformedURLException e )
        {
            // Only reports the failure on stderr. No exception escapes, so class loading goes on
            // with url still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierAddressService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalSupplierAddressService( URL wsdlLocation )
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor or the one-argument one to read the WSDL from a location other than the
     * fixed default.
     */
    public ExternalSupplierAddressService( URL wsdlLocation, QName serviceName )
    {
        super(wsdlLocation, serviceName);
    }

    public ExternalSupplierAddressService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ExternalSupplierAddress
     */
    @WebEndpoint(name = "ExternalSupplierAddressServiceHttpPort")
    public ExternalSupplierAddress getExternalSupplierAddressServiceHttpPort()
    {
        return super.getPort(ExternalSupplierAddressServiceHttpPort, ExternalSupplierAddress.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSupplierAddress
     */
    @WebEndpoint(name = "ExternalSupplierAddressServiceHttpPort")
    public ExternalSupplierAddress getExternalSupplierAddressServiceHttpPort( WebServiceFeature... features )
    {
        // The given features apply to the proxy returned by this call.
        return super.getPort(ExternalSupplierAddressServiceHttpPort, ExternalSupplierAddress.class, features);
    }

}
