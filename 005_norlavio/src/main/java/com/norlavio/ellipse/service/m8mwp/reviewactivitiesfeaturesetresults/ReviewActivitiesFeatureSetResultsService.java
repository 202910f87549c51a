/*
 * Builds a JAX-WS client for the review activities feature set results web service and hands out
 * typed proxies for its HTTP port. A static initializer resolves a fixed WSDL file location once,
 * when the class loads. The no-argument constructor passes that location and the SERVICE name to
 * the base Service. The other constructors take the caller's WSDL location and, optionally,
 * service name. Callers then request the port, with or without WebServiceFeature settings, to get
 * a ReviewActivitiesFeatureSetResults proxy.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReviewActivitiesFeatureSetResultsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesFeatureSetResultsService.wsdl", targetNamespace = "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com")
public class ReviewActivitiesFeatureSetResultsService extends Service {

  /**
   * Set once by the static block, and stays null if the fixed file URL cannot be parsed; the
   * no-argument constructor then hands null to the base Service.
   */
  public final static URL                              WSDL_LOCATION;

  /**
   * Qualified name of the service element that the base Service looks up in the WSDL.
   */
  public final static QName                            SERVICE                                        = new QName("http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com",
                                                                                                            "ReviewActivitiesFeatureSetResultsService");
  /**
   * Qualified name of the port that both port getters request; it has to match the port name
   * declared in the WSDL.
   */
  public final static QName                            ReviewActivitiesFeatureSetResultsServiceHttpPort = new QName(
                                                                                                            "http://reviewactivitiesfeaturesetresults.m8mwp.service.ellipse.norlavio.com",
                                                                                                            "ReviewActivitiesFeatureSetResultsServiceHttpPort");
  static {
    URL url = null;
    // MalformedURLException is checked, so it is caught here; a failed parse only prints to
    // standard error and leaves url null instead of stopping class loading.
    try {
      url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesFeatureSetResultsService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println(
        "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReviewActivitiesFeatureSetResultsService.wsdl");
    }
    // Assigned after the try so the final field gets exactly one value on both the success and the
    // failure path.
    WSDL_LOCATION = url;
  }

  /**
   * Uses the caller's WSDL location with the default SERVICE name.
   */
  public ReviewActivitiesFeatureSetResultsService(final URL wsdlLocation) {
    super(wsdlLocation,
          SERVICE);
  }

  /**
   * Lets callers override both the WSDL location and the service name.
   */
  public ReviewActivitiesFeatureSetResultsService(final URL wsdlLocation, final QName serviceName) {
    super(wsdlLocation,
          serviceName);
  }

  /**
   * Relies on the WSDL location fixed at class load.
   */
  public ReviewActivitiesFeatureSetResultsService() {
    super(WSDL_LOCATION,
          SERVICE);
  }

  /**
   * 
   * @return returns ReviewActivitiesFeatureSetResults
   */
  @WebEndpoint(name = "ReviewActivitiesFeatureSetResultsServiceHttpPort")
  public ReviewActivitiesFeatureSetResults getReviewActivitiesFeatureSetResultsServiceHttpPort() {
    // Creates a proxy for the HTTP port, typed as ReviewActivitiesFeatureSetResults, with default
    // feature settings.
    return super.getPort(ReviewActivitiesFeatureSetResultsServiceHttpPort,
                         ReviewActivitiesFeatureSetResults.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on
   *          the proxy. Supported features not in the <code>features</code>
   *          parameter will have their default values.
   * @return returns ReviewActivitiesFeatureSetResults
   */
  @WebEndpoint(name = "ReviewActivitiesFeatureSetResultsServiceHttpPort")
  public ReviewActivitiesFeatureSetResults getReviewActivitiesFeatureSetResultsServiceHttpPort(
                                                                                               final WebServiceFeature... features) {
    // Same as the getter without arguments, but applies the given features to the proxy.
    return super.getPort(ReviewActivitiesFeatureSetResultsServiceHttpPort,
                         ReviewActivitiesFeatureSetResults.class,
                         features);
  }

}
