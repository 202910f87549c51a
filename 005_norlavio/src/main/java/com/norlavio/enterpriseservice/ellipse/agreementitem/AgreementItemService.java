/*
 * Builds client proxies for the agreement item web service on top of the standard JAX-WS Service
 * class. A static initializer fixes a default WSDL location once per class load. The constructors
 * pass either that default or a caller-supplied location, together with a service QName, to the
 * base class. Both port getters then ask the base class for an AgreementItem proxy bound to the
 * single HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  name = "AgreementItemService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementItemService.wsdl",
                  targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class AgreementItemService
  extends Service
{
  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://agreementitem.ellipse.enterpriseservice.norlavio.com", "AgreementItemService");
  public final static QName AgreementItemServiceHttpPort = new QName("http://agreementitem.ellipse.enterpriseservice.norlavio.com", "AgreementItemServiceHttpPort");

  static {
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementItemService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementItemService.wsdl");
    }
    // The final field is assigned after the try block so it is set exactly once. If the URL text
    // fails to parse, the field stays null and the only record is the message on standard error.
    WSDL_LOCATION = url;
  }

  public AgreementItemService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public AgreementItemService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the default location from the static initializer, so it inherits a null location if that
   * parse failed.
   */
  public AgreementItemService() {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name = "AgreementItemServiceHttpPort")
  public AgreementItem getAgreementItemServiceHttpPort() {
    return super.getPort(AgreementItemServiceHttpPort, AgreementItem.class);
  }

  @WebEndpoint(name = "AgreementItemServiceHttpPort")
  public AgreementItem getAgreementItemServiceHttpPort(WebServiceFeature... features) {
    // Returns the same port as the no-argument getter, but hands the given features to the base
    // class to configure the proxy.
    return super.getPort(AgreementItemServiceHttpPort, AgreementItem.class, features);
  }
}
