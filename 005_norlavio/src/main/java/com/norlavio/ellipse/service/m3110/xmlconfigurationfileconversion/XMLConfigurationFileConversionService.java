/*
 * Provides a JAX-WS client entry point for the XML configuration file conversion service. A static
 * initializer resolves the default WSDL URL once, at class load. The constructors hand a WSDL URL
 * and a service QName to javax.xml.ws.Service. The two port getters ask Service.getPort for a
 * proxy implementing XMLConfigurationFileConversion, bound to the HTTP port name. Callers build an
 * instance first, then fetch a port and call operations on that proxy.
 */
package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLConfigurationFileConversionService", targetNamespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", wsdlLocation = "file:/srv/example/wsdl/XMLConfigurationFileConversionService.wsdl")
public class XMLConfigurationFileConversionService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", "XMLConfigurationFileConversionService");
    /**
     * getPort uses this name to pick the port out of the WSDL, so it has to match a port declared
     * there.
     */
    public final static QName XMLConfigurationFileConversionServiceHttpPort = new QName("http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", "XMLConfigurationFileConversionServiceHttpPort");
    static {
        URL url = null;
        try {
            // If this URL is malformed, only a message goes to standard error, and url stays null.
            url = new URL("file:/srv/example/wsdl/XMLConfigurationFileConversionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/srv/example/wsdl/XMLConfigurationFileConversionService.wsdl");
        }
        // Assigned once, after the try, so the final field is definitely assigned on both paths.
        // After a failure it holds null, which the no-arg constructor passes on to Service.
        WSDL_LOCATION = url;
    }

    public XMLConfigurationFileConversionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and use a service name other than SERVICE.
     */
    public XMLConfigurationFileConversionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLConfigurationFileConversionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns XMLConfigurationFileConversion
     */
    @WebEndpoint(name = "XMLConfigurationFileConversionServiceHttpPort")
    public XMLConfigurationFileConversion getXMLConfigurationFileConversionServiceHttpPort() {
        return super.getPort(XMLConfigurationFileConversionServiceHttpPort, XMLConfigurationFileConversion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XMLConfigurationFileConversion
     */
    @WebEndpoint(name = "XMLConfigurationFileConversionServiceHttpPort")
    public XMLConfigurationFileConversion getXMLConfigurationFileConversionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(XMLConfigurationFileConversionServiceHttpPort, XMLConfigurationFileConversion.class, features);
    }

}
