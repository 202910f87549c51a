/*
 * Gives callers a JAX-WS client factory for the alarm defect history web service. A constructor
 * chooses the WSDL location and service name, then getAlarmDefectHistoryServiceHttpPort returns a
 * proxy typed as AlarmDefectHistory for the single HTTP port. The no-argument constructor uses a
 * fixed file WSDL location, resolved once when the class loads.
 */
package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmDefectHistoryService",
                  wsdlLocation = "file:/build/workspace/webservices/wsdl/AlarmDefectHistoryService.wsdl",
                  targetNamespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class AlarmDefectHistoryService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and AlarmDefectHistoryServiceHttpPort must match the service and port names in the
     * WSDL. If they do not, creating the service or getting the port fails at run time.
     */
    public final static QName SERVICE = new QName("http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", "AlarmDefectHistoryService");
    public final static QName AlarmDefectHistoryServiceHttpPort = new QName("http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", "AlarmDefectHistoryServiceHttpPort");
    static {
        // A local variable is used because a final static field may be assigned only once, and
        // this way both the try path and the catch path end in a single assignment.
        URL url = null;
        try {
            url = new URL("file:/build/workspace/webservices/wsdl/AlarmDefectHistoryService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown. WSDL_LOCATION then stays null, and the
            // no-argument constructor passes that null on.
            System.err.println("Can not initialize the default wsdl from file:/build/workspace/webservices/wsdl/AlarmDefectHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmDefectHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a WSDL elsewhere and name a service other than SERVICE.
     */
    public AlarmDefectHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmDefectHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns AlarmDefectHistory
     */
    @WebEndpoint(name = "AlarmDefectHistoryServiceHttpPort")
    public AlarmDefectHistory getAlarmDefectHistoryServiceHttpPort() {
        // Each call asks the underlying Service for a proxy bound to the HTTP port.
        return super.getPort(AlarmDefectHistoryServiceHttpPort, AlarmDefectHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmDefectHistory
     */
    @WebEndpoint(name = "AlarmDefectHistoryServiceHttpPort")
    public AlarmDefectHistory getAlarmDefectHistoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AlarmDefectHistoryServiceHttpPort, AlarmDefectHistory.class, features);
    }

}
