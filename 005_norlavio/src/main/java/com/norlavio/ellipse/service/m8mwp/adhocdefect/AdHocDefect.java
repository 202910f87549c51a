/*
 * Declares the SOAP port for ad hoc defects as a JAX-WS service endpoint interface. A client proxy
 * or server endpoint built from it turns each Java call into a document-wrapped message: the
 * arguments become child elements of the request wrapper bean, and the return value is read from
 * the out element of the matching response wrapper bean. Single-record operations pass one
 * AdHocDefectDTO and get one AdHocDefectServiceResult back. The multiple variants pass an
 * ArrayOfAdHocDefectDTO and get an ArrayOfAdHocDefectServiceResult. Every operation sends an
 * OperationContext as its first element.
 */
package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context used for the messages. This lets
 * types from those packages, such as subclasses reached only through a base type, be marshalled
 * and unmarshalled.
 */
@WebService(targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", name = "AdHocDefect")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AdHocDefect {

    // create sends context and serviceDTO inside a create element, both in this service's
    // namespace, and returns the out element of createResponse as a single result. The element
    // names come from the @WebParam names, so renaming a Java parameter alone leaves the message
    // unchanged.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.Create")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.CreateResponse")
    public AdHocDefectServiceResult create(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectDTO serviceDTO
    );

    // update has the same shape as create, with one DTO in and one result out. Only the wrapper
    // element names, update and updateResponse, and the mapped wrapper classes differ.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.Update")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.UpdateResponse")
    public AdHocDefectServiceResult update(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectDTO serviceDTO
    );

    // multipleDelete sends its records as one inputDtos element of type ArrayOfAdHocDefectDTO
    // instead of a serviceDTO, and its out element is an array of results.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleDelete")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleDeleteResponse")
    public ArrayOfAdHocDefectServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") ArrayOfAdHocDefectDTO inputDtos
    );

    // multipleRead uses the same array-in, array-out form as multipleDelete, wrapped in
    // multipleRead and multipleReadResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleReadResponse")
    public ArrayOfAdHocDefectServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") ArrayOfAdHocDefectDTO inputDtos
    );

    // delete works on a single DTO and returns a single result; multipleDelete above is the batch
    // form.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.Delete")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.DeleteResponse")
    public AdHocDefectServiceResult delete(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectDTO serviceDTO
    );

    // multipleCreate is the batch counterpart of create: it passes inputDtos and returns an array
    // result.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleCreateResponse")
    public ArrayOfAdHocDefectServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") ArrayOfAdHocDefectDTO inputDtos
    );

    // read sends a single serviceDTO and receives a single result, wrapped in read and
    // readResponse.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.Read")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.ReadResponse")
    public AdHocDefectServiceResult read(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectDTO serviceDTO
    );

    // search takes three parameters: the context, an AdHocDefectSearchParam named searchParams,
    // and a restart element whose type is the DTO itself. The reply is an array of results rather
    // than a single one.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.Search")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.SearchResponse")
    public ArrayOfAdHocDefectServiceResult search(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectDTO restart
    );

    // multipleUpdate is the batch counterpart of update and has the same array-in, array-out shape
    // as the other multiple operations.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.MultipleUpdateResponse")
    public ArrayOfAdHocDefectServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") ArrayOfAdHocDefectDTO inputDtos
    );

    // searchAttributeLink follows the search pattern but uses attribute-link types. The filter is
    // an AdHocDefectAttributeLinkSearchParam, restart is an AdHocDefectAttributeLinkDTO, and the
    // reply is an ArrayOfAdHocDefectAttributeLinkServiceResult.
    @WebMethod
    @RequestWrapper(localName = "searchAttributeLink", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.SearchAttributeLink")
    @WebResult(name = "out", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "searchAttributeLinkResponse", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.adhocdefect.SearchAttributeLinkResponse")
    public ArrayOfAdHocDefectAttributeLinkServiceResult searchAttributeLink(@WebParam(name = "context", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectAttributeLinkSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com") AdHocDefectAttributeLinkDTO restart
    );
}
