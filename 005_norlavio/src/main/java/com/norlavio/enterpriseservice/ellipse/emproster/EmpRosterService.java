/*
 * Provides the JAX-WS client entry point for the EmpRosterService web service. It holds the
 * service and port QNames and resolves a default WSDL URL once, when the class loads. It then
 * hands out typed EmpRoster proxies for the HTTP port. Callers construct it, with or without their
 * own WSDL URL, and call getEmpRosterServiceHttpPort to get a proxy for invoking operations.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpRosterService", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/builds/example/wsdl/EmpRosterService.wsdl")
public class EmpRosterService
    extends Service
{

    /**
     * Stays null when the built-in URL cannot be parsed, and the no-argument constructor then
     * passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://emproster.ellipse.enterpriseservice.norlavio.com", "EmpRosterService");
    public final static QName EmpRosterServiceHttpPort = new QName("http://emproster.ellipse.enterpriseservice.norlavio.com", "EmpRosterServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/builds/example/wsdl/EmpRosterService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not thrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/builds/example/wsdl/EmpRosterService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the fixed SERVICE name, which must match a service declared in that
     * WSDL.
     */
    public EmpRosterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpRosterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpRosterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmpRoster
     */
    @WebEndpoint(name = "EmpRosterServiceHttpPort")
    public EmpRoster getEmpRosterServiceHttpPort() {
        // Each call asks the Service base class for a proxy bound to the EmpRosterServiceHttpPort
        // QName.
        return super.getPort(EmpRosterServiceHttpPort, EmpRoster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpRoster
     */
    @WebEndpoint(name = "EmpRosterServiceHttpPort")
    public EmpRoster getEmpRosterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmpRosterServiceHttpPort, EmpRoster.class, features);
    }

}
