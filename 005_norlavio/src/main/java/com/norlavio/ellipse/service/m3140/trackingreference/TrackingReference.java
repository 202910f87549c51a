/*
 * Declares the remote operations for tracking references as a JAX-WS endpoint interface, which a
 * client proxy implements; each call carries an OperationContext first. read sends one
 * TrackingReferenceDTO and gets back one TrackingReferenceServiceResult, whose
 * trackingReferenceDTO field holds the returned record. multipleRead sends an
 * ArrayOfTrackingReferenceDTO and gets back an ArrayOfTrackingReferenceServiceResult. search sends
 * a TrackingReferenceSearchParam, whose filters are equipmentReference, serialNumber and
 * stockCode, plus a TrackingReferenceDTO named restart, and also returns the array result. Each
 * operation's parameters are wrapped in the class named in its RequestWrapper, and its result in
 * the ResponseWrapper class under the element name out, so renaming a parameter or wrapper changes
 * the XML sent and received.
 */
package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation and parameter elements belong to this service namespace, while the DTO fields in the
 * types classes use the separate instances namespace. Both must keep matching the messages the
 * service exchanges, so the two namespaces cannot be swapped or merged.
 */
@WebService(targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", name = "TrackingReference")
@XmlSeeAlso({
    // Adds the types built by these six ObjectFactory classes to the JAXB context used for
    // marshalling. Classes that appear in no method signature, such as those from the errors
    // package, can then still be read and written in messages.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3140.trackingreference.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TrackingReference {


    /**
 * 
 * Read tracking reference details.
 *
 * @param context
 * 
 * @param serviceDTO
 * 
 * @return
 *     returns com.norlavio.ellipse.service.m3140.trackingreference.TrackingReferenceServiceResult
 */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreference.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreference.ReadResponse")
    public TrackingReferenceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
        TrackingReferenceDTO serviceDTO);

    /**
 * 
 * Read tracking reference details.
 *
 * @param context
 * 
 * @param inputDtos
 * 
 * @return
 *     returns com.norlavio.ellipse.service.m3140.trackingreference.ArrayOfTrackingReferenceServiceResult
 */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreference.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreference.MultipleReadResponse")
    public ArrayOfTrackingReferenceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferenceDTO inputDtos);

    /**
 * 
 * Search for tracking reference details.
 *
 * @param context
 * 
 * @param searchParams
 * 
 * @param restart
 * 
 * @return
 *     returns com.norlavio.ellipse.service.m3140.trackingreference.ArrayOfTrackingReferenceServiceResult
 */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreference.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreference.SearchResponse")
    public ArrayOfTrackingReferenceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
        TrackingReferenceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://trackingreference.m3140.service.ellipse.norlavio.com")
        TrackingReferenceDTO restart);

}
