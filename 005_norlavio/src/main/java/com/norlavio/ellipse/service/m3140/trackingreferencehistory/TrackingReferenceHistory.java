/*
 * Declares the TrackingReferenceHistory web service contract with three operations. read takes one
 * TrackingReferenceHistoryDTO and returns one result; multipleRead takes a batch and returns a
 * list; search takes search parameters plus a restart DTO and returns a list. Every call takes an
 * OperationContext as its first argument. JAX-WS turns each call into the class named in its
 * RequestWrapper and returns the out field of the class named in its ResponseWrapper. So the
 * parameter names, the wrapper field names and the propOrder must all agree.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", name = "TrackingReferenceHistory")
@XmlSeeAlso({
    // Brings the listed ObjectFactory registries into the JAXB context. Types from the base
    // instances, attribute, service, connectivity and errors packages can then be bound alongside
    // this package's own types.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TrackingReferenceHistory {


    // The wrapper className strings name the classes by their full names, so renaming or moving
    // Read or ReadResponse means changing these strings too. The localName values match the
    // XmlRootElement names of those classes.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencehistory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencehistory.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
    public TrackingReferenceHistoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
        TrackingReferenceHistoryDTO serviceDTO);

    // Sends a MultipleRead whose inputDtos field carries the batch, and returns the out list of
    // MultipleReadResponse. The single read is a separate operation with its own wrappers, not a
    // one-item batch.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencehistory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencehistory.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
    public ArrayOfTrackingReferenceHistoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferenceHistoryDTO inputDtos);

    // The order context, searchParams, restart here matches the propOrder of Search. The returned
    // list is SearchResponse.out, so it is null when the response sends out as xsi:nil.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencehistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencehistory.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
    public ArrayOfTrackingReferenceHistoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
        TrackingReferenceHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
        TrackingReferenceHistoryDTO restart);

}
