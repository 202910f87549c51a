/*
 * A JAX-WS client for the measurement service. A static block builds the default description URL
 * once. The constructors pass either that default or a caller's URL and service QName to Service.
 * The port getters then return Measurement proxies bound to the HTTP port QName. Callers create
 * this object first and then call a port getter to run operations.
 */
package com.norlavio.enterpriseservice.ellipse.measurement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace here must match the SERVICE QName below, which the no-argument
 * constructor uses.
 */
@WebServiceClient(name = "MeasurementService",
                  wsdlLocation = "file:/opt/build/wsdl/MeasurementService.wsdl",
                  targetNamespace = "http://measurement.ellipse.enterpriseservice.norlavio.com") 
public class MeasurementService extends Service {

    /**
     * Stays null if building the URL failed, and the no-argument constructor passes that null to
     * Service as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://measurement.ellipse.enterpriseservice.norlavio.com", "MeasurementService");
    /**
     * getPort looks up the endpoint by this QName, so it must match the port name in the service
     * description.
     */
    public final static QName MeasurementServiceHttpPort = new QName("http://measurement.ellipse.enterpriseservice.norlavio.com", "MeasurementServiceHttpPort");
    static {
        URL url = null;
        // On MalformedURLException only a message is printed and url remains null. Assigning after
        // the try sets the final field exactly once on both paths.
        try {
            url = new URL("file:/opt/build/wsdl/MeasurementService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/opt/build/wsdl/MeasurementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MeasurementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MeasurementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MeasurementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Measurement
     */
    @WebEndpoint(name = "MeasurementServiceHttpPort")
    public Measurement getMeasurementServiceHttpPort() {
        // Asks Service for a dynamic proxy that implements Measurement at the HTTP port. Calls on
        // it are sent through the wrapper classes named on the interface.
        return super.getPort(MeasurementServiceHttpPort, Measurement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Measurement
     */
    @WebEndpoint(name = "MeasurementServiceHttpPort")
    public Measurement getMeasurementServiceHttpPort(WebServiceFeature... features) {
        // The given features are applied to this proxy only, and any features not passed keep
        // their defaults.
        return super.getPort(MeasurementServiceHttpPort, Measurement.class, features);
    }

}
