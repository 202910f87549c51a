/*
 * Provides the JAX-WS client Service for EmpBanking, fixing the service and port QNames and
 * handing out EmpBanking proxies bound to that port. The default WSDL URL is resolved once in the
 * static block. The constructors let callers use that default or supply their own WSDL location
 * and service name.
 */
package com.norlavio.enterpriseservice.ellipse.empbanking;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="EmpBankingService", wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpBankingService.wsdl", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
public class EmpBankingService extends Service
{
  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName("http://empbanking.ellipse.enterpriseservice.norlavio.com", "EmpBankingService");
  public static final QName EmpBankingServiceHttpPort = new QName("http://empbanking.ellipse.enterpriseservice.norlavio.com", "EmpBankingServiceHttpPort");

  static {
    URL url = null;
    try {
      // A MalformedURLException is only reported on standard error. url then stays null, and that
      // null becomes WSDL_LOCATION, which the no-argument constructor passes to Service.
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpBankingService.wsdl");
    }
    catch (MalformedURLException e)
    {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpBankingService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public EmpBankingService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public EmpBankingService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public EmpBankingService()
  {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * Returns a proxy implementing EmpBanking for the EmpBankingServiceHttpPort port.
   */
  @WebEndpoint(name="EmpBankingServiceHttpPort")
  public EmpBanking getEmpBankingServiceHttpPort()
  {
    return super.getPort(EmpBankingServiceHttpPort, EmpBanking.class);
  }

  /**
   * Same port as above, but the given WebServiceFeature settings are also applied to the proxy.
   */
  @WebEndpoint(name="EmpBankingServiceHttpPort")
  public EmpBanking getEmpBankingServiceHttpPort(WebServiceFeature... features)
  {
    return super.getPort(EmpBankingServiceHttpPort, EmpBanking.class, features);
  }
}
