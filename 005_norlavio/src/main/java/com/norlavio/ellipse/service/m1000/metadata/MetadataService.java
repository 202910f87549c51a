/*
 * Builds JAX-WS client proxies for the Metadata web service. A static block resolves the default
 * WSDL location once, at class load. The constructors pass a WSDL URL and a service name to
 * Service. The getters then ask Service for a proxy that implements Metadata, bound to the HTTP
 * port name. Callers that pass their own WSDL URL never use the default.
 */
package com.norlavio.ellipse.service.m1000.metadata;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MetadataService", targetNamespace = "http://metadata.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MetadataService.wsdl")
public class MetadataService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://metadata.m1000.service.ellipse.norlavio.com", "MetadataService");
    /**
     * Port name passed to getPort. It must match a port declared in the WSDL, or getPort cannot
     * return a proxy.
     */
    public final static QName MetadataServiceHttpPort = new QName("http://metadata.m1000.service.ellipse.norlavio.com", "MetadataServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MetadataService.wsdl");
        } catch ( MalformedURLException e) {
            // A malformed URL is only reported on standard error. The variable url stays null, so
            // WSDL_LOCATION ends up null instead of the class failing to load.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MetadataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MetadataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static parse failed.
     */
    public MetadataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return retorna la interfaz del Web service para la conexion de los Dto
     * {@link Metadata}
     */
    @WebEndpoint(name = "MetadataServiceHttpPort")
    public Metadata getMetadataServiceHttpPort() {
        return super.getPort(MetadataServiceHttpPort, Metadata.class);
    }

    /**
     *
     * @param features
     *            Un array de tipo WebServiceFeature para configurar la instancia.
     *            La proxy instance contendrá estas caracteristicas habilitadas.
     * @return retorna la interfaz del Web service para la conexion de los Dto
     *         {@link Metadata}
     */
    @WebEndpoint(name = "MetadataServiceHttpPort")
    public Metadata getMetadataServiceHttpPort(
            WebServiceFeature... features) {
        // Returns the same kind of proxy as the no-argument getter, with the given features
        // enabled on it.
        return super.getPort(MetadataServiceHttpPort, Metadata.class, features);
    }

}
