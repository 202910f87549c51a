/*
 * A JAX-WS client Service that produces proxies implementing TrainCrsOutcomes. The WSDL URL is
 * resolved once, when the class loads, and the no-argument constructor uses it. The other
 * constructors let a caller supply a different WSDL location or service name. The getPort methods
 * bind the proxy to the single HTTP port QName declared here.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainCrsOutcomesService",
        wsdlLocation
                = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsOutcomesService.wsdl",
        targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class TrainCrsOutcomesService
        extends Service {


    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", "TrainCrsOutcomesService");
    public final static QName TrainCrsOutcomesServiceHttpPort = new QName("http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", "TrainCrsOutcomesServiceHttpPort");
    static {
        // The local variable starts as null so that a malformed URL leaves it null rather than
        // unassigned.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsOutcomesService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only a message is printed and no exception is raised, so class loading
            // goes on with a null URL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainCrsOutcomesService.wsdl");
        }
        // The assignment sits after the try block so the blank final field gets exactly one value
        // on both the success and the failure path, as Java requires.
        WSDL_LOCATION = url;
    }

    public TrainCrsOutcomesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainCrsOutcomesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on WSDL_LOCATION, which is null if the static URL could not be
     * parsed.
     */
    public TrainCrsOutcomesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns TrainCrsOutcomes
     */
    @WebEndpoint(name = "TrainCrsOutcomesServiceHttpPort")
    public TrainCrsOutcomes getTrainCrsOutcomesServiceHttpPort() {
        // The port QName has to match a port in the loaded WSDL, otherwise no proxy for
        // TrainCrsOutcomes can be made.
        return super.getPort(TrainCrsOutcomesServiceHttpPort, TrainCrsOutcomes.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the
     *                 proxy. Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns TrainCrsOutcomes
     */
    @WebEndpoint(name = "TrainCrsOutcomesServiceHttpPort")
    public TrainCrsOutcomes getTrainCrsOutcomesServiceHttpPort(WebServiceFeature... features) {
        // This is the same as the no-argument variant, except that the given features are applied
        // to the proxy and any features that are left out keep their defaults.
        return super.getPort(TrainCrsOutcomesServiceHttpPort, TrainCrsOutcomes.class, features);
    }

}
