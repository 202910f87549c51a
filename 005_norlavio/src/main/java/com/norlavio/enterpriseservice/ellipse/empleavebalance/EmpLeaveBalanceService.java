/*
 * Serves as the JAX-WS client entry point for the leave-balance web service. A static block fixes
 * a default WSDL URL once, at class load. The constructors pass either that default or a caller's
 * WSDL and service name to Service. The port getters return a proxy that implements
 * EmpLeaveBalance and is bound to the HTTP port name. Callers build an instance, fetch a port, and
 * then invoke operations on that proxy.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpLeaveBalanceService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpLeaveBalanceService.wsdl",
                  targetNamespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class EmpLeaveBalanceService extends Service {

  /**
   * Assigned only in the static block below; it holds null when the URL text cannot be parsed.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE =
      new QName("http://empleavebalance.ellipse.enterpriseservice.norlavio.com",
                "EmpLeaveBalanceService");
  public final static QName EmpLeaveBalanceServiceHttpPort =
      new QName("http://empleavebalance.ellipse.enterpriseservice.norlavio.com",
                "EmpLeaveBalanceServiceHttpPort");
  static {
      URL url = null;
      try {
          url =
              new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpLeaveBalanceService.wsdl");
      } catch (MalformedURLException e) {
          // A malformed URL is only reported on standard error, so class loading still succeeds
          // and WSDL_LOCATION stays null.
          System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpLeaveBalanceService.wsdl");
      }
      WSDL_LOCATION = url;
  }

  public EmpLeaveBalanceService(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
  }

  public EmpLeaveBalanceService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  /**
   * Uses the class-load default, so it inherits whatever the static block produced, including
   * null.
   */
  public EmpLeaveBalanceService() {
      super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name = "EmpLeaveBalanceServiceHttpPort")
  public EmpLeaveBalance getEmpLeaveBalanceServiceHttpPort() {
      return super.getPort(EmpLeaveBalanceServiceHttpPort, EmpLeaveBalance.class);
  }

  @WebEndpoint(name = "EmpLeaveBalanceServiceHttpPort")
  public EmpLeaveBalance getEmpLeaveBalanceServiceHttpPort(WebServiceFeature... features) {
      return super.getPort(EmpLeaveBalanceServiceHttpPort, EmpLeaveBalance.class, features);
  }
}
