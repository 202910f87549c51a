/*
 * Builds JAX-WS client proxies for the AuditTable operations. A static block parses the default
 * WSDL URL once, at class load. The no-argument constructor uses that URL with the SERVICE name,
 * while the other constructors take the caller's WSDL URL and, optionally, a service name. The
 * port getters then return a proxy bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m1000.audittable;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Audit Tracking Tables
 */
@WebServiceClient(name = "AuditTableService", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditTableService.wsdl")
public class AuditTableService
  extends Service
{

  /**
   * Assigned once in the static block; it is null if the URL could not be parsed.
   */
  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://audittable.m1000.service.ellipse.norlavio.com", "AuditTableService");
  public final static QName AuditTableServiceHttpPort = new QName("http://audittable.m1000.service.ellipse.norlavio.com", "AuditTableServiceHttpPort");

  static {
    // Starts as null so that the final field gets exactly one assignment whether parsing succeeds
    // or not.
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditTableService.wsdl");
    } catch (MalformedURLException e) {
      // A failure is only printed, which leaves WSDL_LOCATION null for the no-argument
      // constructor.
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AuditTableService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public AuditTableService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public AuditTableService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Relies on the URL from the static block, which may be null.
   */
  public AuditTableService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return returns AuditTable
   */
  @WebEndpoint(name = "AuditTableServiceHttpPort")
  public AuditTable getAuditTableServiceHttpPort() {
    // getPort returns a proxy that implements AuditTable for this port name, based on the WSDL
    // given at construction.
    return super.getPort(AuditTableServiceHttpPort, AuditTable.class);
  }

  /**
   * 
   * @param features
   * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns AuditTable
   */
  @WebEndpoint(name = "AuditTableServiceHttpPort")
  public AuditTable getAuditTableServiceHttpPort(WebServiceFeature... features) {
    return super.getPort(AuditTableServiceHttpPort, AuditTable.class, features);
  }

}
