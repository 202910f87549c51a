/*
 * JAX-WS client factory for the diary web service. It extends Service, binds a WSDL location to
 * the service QName, and hands out typed Diary proxies for the one HTTP port it declares. A static
 * block resolves the default WSDL URL once, when the class loads. The no-argument constructor uses
 * that default, while the other constructors let callers supply their own WSDL location and,
 * optionally, a service name.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiaryService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiaryService.wsdl", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://diary.ellipse.enterpriseservice.norlavio.com", "DiaryService");
    public final static QName DiaryServiceHttpPort = new QName("http://diary.ellipse.enterpriseservice.norlavio.com", "DiaryServiceHttpPort");

    static {
        // Starts as null, so WSDL_LOCATION is still assigned and class loading completes even when
        // parsing throws. In that case the failure is only printed to standard error.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiaryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiaryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the fixed SERVICE name. This lets a caller avoid the
     * built-in default location.
     */
    public DiaryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiaryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which holds whatever the static block produced, including null.
     */
    public DiaryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "DiaryServiceHttpPort")
    public Diary getDiaryServiceHttpPort() {
        // Asks the JAX-WS runtime for a Diary proxy bound to the DiaryServiceHttpPort QName. Each
        // call requests a port from the runtime.
        return super.getPort(DiaryServiceHttpPort, Diary.class);
    }

    @WebEndpoint(name = "DiaryServiceHttpPort")
    public Diary getDiaryServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument variant, except that the given WebServiceFeature instances are
        // applied to the returned proxy.
        return super.getPort(DiaryServiceHttpPort, Diary.class, features);
    }

}
