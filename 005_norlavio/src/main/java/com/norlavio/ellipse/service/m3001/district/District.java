/*
 * Declares the JAX-WS contract for district records: every operation takes an OperationContext and
 * one payload, then returns one result or a list of results. Single-record operations (create,
 * read, update, delete, validate) take a DistrictDTO and return a DistrictServiceResult. The
 * multiple* operations take an ArrayOfDistrictDTO and return an ArrayOfDistrictServiceResult.
 * Search takes a DistrictSearchParam plus a DistrictDTO sent as the restart element, and also
 * returns an ArrayOfDistrictServiceResult. Parameters travel inside request wrapper beans such as
 * Create and Delete, whose context and serviceDTO fields carry them, and results come back in the
 * out field of response beans such as CreateResponse and DeleteResponse.
 */
package com.norlavio.ellipse.service.m3001.district;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", name = "District")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface District {

    /**
     * EWS District web service delete method
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public DistrictServiceResult delete(@WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") DistrictDTO serviceDTO);

    /**
     * EWS District web service validate method
     */
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.ValidateResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public DistrictServiceResult validate(@WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") DistrictDTO serviceDTO);

    /**
     * Multiple create
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public ArrayOfDistrictServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") ArrayOfDistrictDTO inputDtos);

    /**
     * EWS District web service create method
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public DistrictServiceResult create(@WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") DistrictDTO serviceDTO);

    /**
     * EWS District web service update method
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public DistrictServiceResult update(@WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") DistrictDTO serviceDTO);

    /**
     * Multiple delete
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public ArrayOfDistrictServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") ArrayOfDistrictDTO inputDtos);

    /**
     * Multiple read
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public ArrayOfDistrictServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") ArrayOfDistrictDTO inputDtos);

    /**
     * Multiple validate
     */
    @WebMethod
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleValidate")
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleValidateResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public ArrayOfDistrictServiceResult multipleValidate(
            @WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") ArrayOfDistrictDTO inputDtos);

    /**
     * Multiple update
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public ArrayOfDistrictServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") ArrayOfDistrictDTO inputDtos);

    /**
     * EWS District web service read method
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public DistrictServiceResult read(@WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") DistrictDTO serviceDTO);

    /**
     * EWS District web service search method
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.district.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com")
    public ArrayOfDistrictServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") DistrictSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://district.m3001.service.ellipse.norlavio.com") DistrictDTO restart);

}
