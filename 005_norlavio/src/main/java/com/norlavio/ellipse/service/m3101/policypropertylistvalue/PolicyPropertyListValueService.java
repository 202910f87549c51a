/*
 * Gives client code a JAX-WS Service subclass that locates the PolicyPropertyListValue port and
 * hands back a proxy for it. A static initializer parses a fixed file URL into WSDL_LOCATION once,
 * when the class loads, and the no-argument constructor uses that URL together with the SERVICE
 * name. The other two constructors accept a caller's own WSDL URL, and optionally a service name,
 * in place of those defaults. Either getPort accessor then binds the
 * PolicyPropertyListValueServiceHttpPort name to the interface, with or without extra
 * WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here must equal those in SERVICE; the wsdlLocation is the same file
 * path the static block parses.
 */
@WebServiceClient(name = "PolicyPropertyListValueService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyPropertyListValueService.wsdl", targetNamespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class PolicyPropertyListValueService extends Service {

    /**
     * Holds the parsed default URL, or null when parsing in the static block fails.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Passed to the Service constructor, which looks this service name up in the WSDL; if the WSDL
     * has no service of this name, the JAX-WS runtime rejects construction with a
     * WebServiceException.
     */
    public final static QName SERVICE = new QName(
            "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com",
            "PolicyPropertyListValueService");
    /**
     * Port name handed to getPort, and it must match a port of the SERVICE entry in the WSDL.
     */
    public final static QName PolicyPropertyListValueServiceHttpPort = new QName(
            "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com",
            "PolicyPropertyListValueServiceHttpPort");
    static {
        // A local is used because a static final field must be assigned exactly once; assigning
        // WSDL_LOCATION inside both the try and the catch would not compile.
        URL url = null;
        try {
            url =
                    new URL(
                            "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyPropertyListValueService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so the class still loads and
            // WSDL_LOCATION is left null instead of an exception being thrown.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PolicyPropertyListValueService.wsdl");
        }
        // This single assignment runs whether parsing succeeded or failed, which fixes the field
        // for the life of the class.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the default SERVICE name, so the document at that URL must
     * define that service.
     */
    public PolicyPropertyListValueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name come from the caller, for a document that names the
     * service differently.
     */
    public PolicyPropertyListValueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the static default, so it only works if that file URL parsed and the
     * file exists where this code runs.
     */
    public PolicyPropertyListValueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns PolicyPropertyListValue
     */
    @WebEndpoint(name = "PolicyPropertyListValueServiceHttpPort")
    public PolicyPropertyListValue getPolicyPropertyListValueServiceHttpPort() {
        // Returns a proxy whose calls are marshalled through the wrapper beans named on the
        // PolicyPropertyListValue interface.
        return super.getPort(PolicyPropertyListValueServiceHttpPort,
                PolicyPropertyListValue.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PolicyPropertyListValue
     */
    @WebEndpoint(name = "PolicyPropertyListValueServiceHttpPort")
    public PolicyPropertyListValue getPolicyPropertyListValueServiceHttpPort(
            WebServiceFeature... features) {
        // The features, for example AddressingFeature or MTOMFeature, are applied to the proxy
        // created here, and features not listed keep their default values.
        return super.getPort(PolicyPropertyListValueServiceHttpPort,
                PolicyPropertyListValue.class, features);
    }

}
