/*
 * Provides a JAX-WS client entry point for the ApplnForPTW web service. The static block turns the
 * fixed WSDL path into WSDL_LOCATION. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service. The port getters ask that base class for an ApplnForPTW proxy bound to the
 * ApplnForPTWServiceHttpPort port. The no-argument constructor relies on the static block, which
 * class initialisation runs before any constructor.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplnForPTWService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplnForPTWService.wsdl",
                  targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com" )
public class ApplnForPTWService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service element in the WSDL, because the base
     * Service looks the service up by this name.
     */
    public final static QName SERVICE =
        new QName( "http://applnforptw.ellipse.enterpriseservice.norlavio.com",
                   "ApplnForPTWService" );
    public final static QName ApplnForPTWServiceHttpPort = new QName( "http://applnforptw.ellipse.enterpriseservice.norlavio.com",
                                                                      "ApplnForPTWServiceHttpPort" );

    static {
        URL url = null;
        try {
            url =
                    new URL( "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplnForPTWService.wsdl" );
        }
        catch ( MalformedURLException e ) {
            // If the literal cannot be parsed, only this message is printed and url stays null.
            // WSDL_LOCATION is then null, and the class still loads.
            System.err.println( "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplnForPTWService.wsdl" );
        }
        WSDL_LOCATION = url;
    }

    public ApplnForPTWService( URL wsdlLocation ) {
        // Lets a caller point at another copy of the WSDL while keeping the default service name.
        super( wsdlLocation, SERVICE );
    }

    public ApplnForPTWService( URL wsdlLocation, QName serviceName ) {
        super( wsdlLocation, serviceName );
    }

    public ApplnForPTWService() {
        super( WSDL_LOCATION, SERVICE );
    }

    @WebEndpoint( name = "ApplnForPTWServiceHttpPort" )
    public ApplnForPTW getApplnForPTWServiceHttpPort() {
        return super.getPort( ApplnForPTWServiceHttpPort, ApplnForPTW.class );
    }

    @WebEndpoint( name = "ApplnForPTWServiceHttpPort" )
    public ApplnForPTW getApplnForPTWServiceHttpPort( WebServiceFeature... features ) {
        // The given features, such as addressing, are passed to the base getPort and apply to the
        // returned proxy.
        return super.getPort( ApplnForPTWServiceHttpPort, ApplnForPTW.class, features );
    }

}
