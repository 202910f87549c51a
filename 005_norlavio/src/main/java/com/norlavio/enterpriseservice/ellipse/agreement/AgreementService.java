/*
 * A JAX-WS client-side service class for the agreement web service. It resolves a WSDL location,
 * passes it with a service QName to javax.xml.ws.Service, and hands out typed Agreement proxies
 * for a single HTTP port. The static block builds the default WSDL URL once, when the class loads.
 * The no-argument constructor depends on that URL, while the other two constructors take the
 * location from the caller. Callers construct the service first, then call
 * getAgreementServiceHttpPort to get the proxy.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="AgreementService", targetNamespace="http://agreement.ellipse.enterpriseservice.norlavio.com", wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementService.wsdl")
public class AgreementService
  extends Service
{
  /**
   * Set by the static block. It stays null if the hard-coded URL string fails to parse, because
   * the catch only prints a message.
   */
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://agreement.ellipse.enterpriseservice.norlavio.com", "AgreementService");
  /**
   * Both accessors pass this port name to getPort. It has to match a port declared in the WSDL, or
   * JAX-WS cannot create the proxy.
   */
  public static final QName AgreementServiceHttpPort = new QName("http://agreement.ellipse.enterpriseservice.norlavio.com", "AgreementServiceHttpPort");
  
  static
  {
    URL url = null;
    try
    {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementService.wsdl");
    }
    catch (MalformedURLException e)
    {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AgreementService.wsdl");
    }
    // Assigned after the try so the final field is set exactly once on both the success path and
    // the failure path.
    WSDL_LOCATION = url;
  }
  
  public AgreementService(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }
  
  public AgreementService(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public AgreementService()
  {
    // Uses the class-load default, so this constructor gets whatever WSDL_LOCATION holds,
    // including null.
    super(WSDL_LOCATION, SERVICE);
  }
  

  @WebEndpoint(name="AgreementServiceHttpPort")
  public Agreement getAgreementServiceHttpPort()
  {
    return super.getPort(AgreementServiceHttpPort, Agreement.class);
  }
  

  @WebEndpoint(name="AgreementServiceHttpPort")
  public Agreement getAgreementServiceHttpPort(WebServiceFeature... features)
  {
    return super.getPort(AgreementServiceHttpPort, Agreement.class, features);
  }
}
