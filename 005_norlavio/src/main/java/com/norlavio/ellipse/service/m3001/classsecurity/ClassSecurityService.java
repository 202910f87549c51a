/*
 * Builds JAX-WS client proxies for the ClassSecurity interface. A static block parses a fixed WSDL
 * file URL into WSDL_LOCATION once, at class load. The constructors pass that URL, or one from the
 * caller, together with a service QName to Service. getClassSecurityServiceHttpPort then asks
 * Service.getPort for a proxy bound to the single HTTP port.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClassSecurityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ClassSecurityService.wsdl",
                  targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com") 
public class ClassSecurityService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://classsecurity.m3001.service.ellipse.norlavio.com", "ClassSecurityService");
    public final static QName ClassSecurityServiceHttpPort = new QName("http://classsecurity.m3001.service.ellipse.norlavio.com", "ClassSecurityServiceHttpPort");
    static
    {
        // A local variable is needed because the final field may be assigned only once, and
        // assigning it in both the try and the catch would not compile.
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ClassSecurityService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // A failure is only printed to standard error: WSDL_LOCATION is then null and class
            // loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ClassSecurityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClassSecurityService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ClassSecurityService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it inherits any null left by a failed parse.
     */
    public ClassSecurityService()
    {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ClassSecurity
     */
    @WebEndpoint(name = "ClassSecurityServiceHttpPort")
    public ClassSecurity getClassSecurityServiceHttpPort()
    {
        return super.getPort(ClassSecurityServiceHttpPort, ClassSecurity.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClassSecurity
     */
    @WebEndpoint(name = "ClassSecurityServiceHttpPort")
    public ClassSecurity getClassSecurityServiceHttpPort(WebServiceFeature... features)
    {
        // Features not passed keep their defaults; the port QName and interface class are the same
        // as in the no-argument overload.
        return super.getPort(ClassSecurityServiceHttpPort, ClassSecurity.class, features);
    }

}
