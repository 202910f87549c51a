/*
 * Declares the SOAP contract for bin location records as a JAX-WS service endpoint interface,
 * whose proxies come from BinLocationsService.getBinLocationsServiceHttpPort. Each of the seven
 * operations takes an OperationContext first and returns its answer in an element named "out". The
 * single-record operations validate, read and delete take one BinLocationsDTO as "serviceDTO" and
 * return one BinLocationsServiceResult. The batch operations multipleRead, multipleValidate and
 * multipleDelete send an ArrayOfBinLocationsDTO as "inputDtos" and return an
 * ArrayOfBinLocationsServiceResult. search sends a BinLocationsSearchParam and a BinLocationsDTO
 * named "restart", and also returns an ArrayOfBinLocationsServiceResult.
 */
package com.norlavio.ellipse.service.m3140.binlocations;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", name = "BinLocations")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // Types from their packages, such as the OperationContext parameter and the ServiceDTO,
    // ServiceResult and AbstractSearchParam bases that the bin location types extend, then become
    // known to that context when it marshals and unmarshals. Dropping an entry can leave that
    // package's types unbound.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BinLocations {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.binlocations.ArrayOfBinLocationsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.SearchResponse")
    public ArrayOfBinLocationsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        BinLocationsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        BinLocationsDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.binlocations.ArrayOfBinLocationsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.MultipleReadResponse")
    public ArrayOfBinLocationsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        ArrayOfBinLocationsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.binlocations.BinLocationsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validate", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.ValidateResponse")
    public BinLocationsServiceResult validate(
        @WebParam(name = "context", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        BinLocationsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.binlocations.ArrayOfBinLocationsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.MultipleValidate")
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.MultipleValidateResponse")
    public ArrayOfBinLocationsServiceResult multipleValidate(
        @WebParam(name = "context", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        ArrayOfBinLocationsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param binLocations
     * @return
     *     returns com.norlavio.ellipse.service.m3140.binlocations.ArrayOfBinLocationsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.MultipleDeleteResponse")
    public ArrayOfBinLocationsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        ArrayOfBinLocationsDTO binLocations);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.binlocations.BinLocationsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.ReadResponse")
    public BinLocationsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        BinLocationsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.binlocations.BinLocationsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.binlocations.DeleteResponse")
    public BinLocationsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://binlocations.m3140.service.ellipse.norlavio.com")
        BinLocationsDTO serviceDTO);

}
