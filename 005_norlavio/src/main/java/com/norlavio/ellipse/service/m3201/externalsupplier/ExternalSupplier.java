/*
 * Declares the JAX-WS contract for external supplier records as thirteen web methods that all take
 * an OperationContext first. Six single-record operations (read, readByExternalId, create, save,
 * update, delete) take one ExternalSupplierDTO and return one ExternalSupplierServiceResult; six
 * multiple variants take an ArrayOfExternalSupplierDTO and return an
 * ArrayOfExternalSupplierServiceResult, and search takes an ExternalSupplierSearchParam plus a
 * restart DTO. Each method's RequestWrapper and ResponseWrapper name a class, such as Delete and
 * DeleteResponse, whose root element and field names must match the localName, WebParam and
 * WebResult names here, because the runtime maps parameters and the out result onto those fields
 * by name.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the external supplier operations.
 * 
 */
@WebService(targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", name = "ExternalSupplier")
@XmlSeeAlso({
    // Lists the ObjectFactory classes whose registered types JAXB adds to the context it builds
    // for this service, so types from other packages, such as OperationContext from the
    // connectivity package, can be marshalled within these messages; removing an entry can leave
    // types reached only through that factory unknown to the binding.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ExternalSupplier {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.ReadResponse")
    public ExternalSupplierServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ExternalSupplierDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.DeleteResponse")
    public ExternalSupplierServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ExternalSupplierDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.SaveResponse")
    public ExternalSupplierServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ExternalSupplierDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleDeleteResponse")
    public ArrayOfExternalSupplierServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.UpdateResponse")
    public ExternalSupplierServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
            ExternalSupplierDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByExternalId", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.ReadByExternalId")
    @ResponseWrapper(localName = "readByExternalIdResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.ReadByExternalIdResponse")
    public ExternalSupplierServiceResult readByExternalId(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ExternalSupplierDTO serviceDTO);


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleUpdateResponse")
    public ArrayOfExternalSupplierServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.SearchResponse")
    public ArrayOfExternalSupplierServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ExternalSupplierSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ExternalSupplierDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleSaveResponse")
    public ArrayOfExternalSupplierServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByExternalId", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleReadByExternalId")
    @ResponseWrapper(localName = "multipleReadByExternalIdResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleReadByExternalIdResponse")
    public ArrayOfExternalSupplierServiceResult multipleReadByExternalId(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleCreateResponse")
    public ArrayOfExternalSupplierServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.MultipleReadResponse")
    public ArrayOfExternalSupplierServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplier.ExternalSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplier.CreateResponse")
    public ExternalSupplierServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
        ExternalSupplierDTO serviceDTO);

}
