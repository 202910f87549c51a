/*
 * Builds JAX-WS client proxies for a SOAP service, each implementing the
 * BudgetPreparationActivityCostsSpread endpoint interface. A static block resolves the default
 * WSDL URL when the class loads. The no-argument constructor uses that URL with the SERVICE name,
 * while the other constructors take a WSDL and, optionally, a service name from the caller. Both
 * port getters pass the port QName and the interface class to Service.getPort.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycostsspread;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetPreparationActivityCostsSpreadService",
                  wsdlLocation =
                  "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityCostsSpreadService.wsdl",
                  targetNamespace = "http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com")
public class BudgetPreparationActivityCostsSpreadService
  extends Service {

  /**
   * Default WSDL for the no-argument constructor, set once in the static block below; it stays
   * null when the URL text cannot be parsed.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityCostsSpreadService");
  /**
   * Port name handed to getPort by both getters; it has to match a port declared in the WSDL's
   * service element.
   */
  public final static QName BudgetPreparationActivityCostsSpreadServiceHttpPort = new QName("http://budgetpreparationactivitycostsspread.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivityCostsSpreadServiceHttpPort");
  static {
    URL url = null;
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityCostsSpreadService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivityCostsSpreadService.wsdl");
    }
    // The assignment sits after the try so that the final field gets exactly one value, whether
    // the parse succeeded or not.
    WSDL_LOCATION = url;
  }

  /**
   * Pairs the caller's WSDL with the fixed SERVICE name; use the two-argument constructor when the
   * WSDL names the service differently.
   */
  public BudgetPreparationActivityCostsSpreadService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public BudgetPreparationActivityCostsSpreadService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public BudgetPreparationActivityCostsSpreadService() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * 
   * @return
   *     returns BudgetPreparationActivityCostsSpread
   */
  @WebEndpoint(name = "BudgetPreparationActivityCostsSpreadServiceHttpPort")
  public BudgetPreparationActivityCostsSpread getBudgetPreparationActivityCostsSpreadServiceHttpPort() {
    // Each call asks the Service for a proxy of the endpoint interface bound to this port.
    return super.getPort(BudgetPreparationActivityCostsSpreadServiceHttpPort, BudgetPreparationActivityCostsSpread.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns BudgetPreparationActivityCostsSpread
   */
  @WebEndpoint(name = "BudgetPreparationActivityCostsSpreadServiceHttpPort")
  public BudgetPreparationActivityCostsSpread getBudgetPreparationActivityCostsSpreadServiceHttpPort(WebServiceFeature... features) {
    return super.getPort(BudgetPreparationActivityCostsSpreadServiceHttpPort, BudgetPreparationActivityCostsSpread.class, features);
  }

}
