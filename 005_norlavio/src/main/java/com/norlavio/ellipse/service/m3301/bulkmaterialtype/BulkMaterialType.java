/*
 * Declares the SOAP operations for bulk material type records, in single-record and batch forms,
 * as a JAX-WS endpoint interface. Every operation takes an OperationContext first and returns its
 * answer in an element named "out". Single calls (create, read, update, delete) take one
 * BulkMaterialTypeDTO and return one BulkMaterialTypeServiceResult; the multiple variants take an
 * ArrayOfBulkMaterialTypeDTO, whose getter lazily creates and returns its live list, and return an
 * ArrayOfBulkMaterialTypeServiceResult. The saveAs pair instead takes BulkMaterialTypeSaveAsDTO,
 * which extends BulkMaterialTypeDTO with a saveAsBulkMaterialTypeId field, or its array wrapper.
 * Search takes a BulkMaterialTypeSearchParam plus a BulkMaterialTypeDTO passed as "restart", and
 * returns a result array.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations, wrappers, parameters and results all share the one service namespace declared here,
 * while the DTO fields use a separate types namespace, so renaming either means changing every
 * matching annotation together. Each method is wrapped document style: the RequestWrapper and
 * ResponseWrapper className values name the classes JAX-WS loads to hold the parameters and
 * result, and each WebParam name must match an element in that request wrapper, or the call cannot
 * be bound.
 */
@WebService(targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", name = "BulkMaterialType")
@XmlSeeAlso({
    // These ObjectFactory classes are listed so that the JAXB context built for this interface
    // also holds types that the method signatures do not reach directly, including those from the
    // package of the OperationContext parameter and the package of ServiceDTO, the superclass of
    // BulkMaterialTypeDTO. BulkMaterialTypeDTO itself lists BulkMaterialTypeSaveAsDTO in its own
    // XmlSeeAlso, so a subclass instance can be marshalled where the base type is declared.
    // Dropping an entry here can leave elements from that package unknown when messages are
    // marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3301.bulkmaterialtype.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BulkMaterialType {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.ArrayOfBulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleCreateResponse")
    public ArrayOfBulkMaterialTypeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.BulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.DeleteResponse")
    public BulkMaterialTypeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.ArrayOfBulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleReadResponse")
    public ArrayOfBulkMaterialTypeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.ArrayOfBulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleDeleteResponse")
    public ArrayOfBulkMaterialTypeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.BulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.CreateResponse")
    public BulkMaterialTypeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.BulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.UpdateResponse")
    public BulkMaterialTypeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.ArrayOfBulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleSaveAsResponse")
    public ArrayOfBulkMaterialTypeServiceResult multipleSaveAs(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeSaveAsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.BulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.SaveAsResponse")
    public BulkMaterialTypeServiceResult saveAs(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeSaveAsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.ArrayOfBulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.MultipleUpdateResponse")
    public ArrayOfBulkMaterialTypeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialTypeDTO inputDtos);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.ArrayOfBulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.SearchResponse")
    public ArrayOfBulkMaterialTypeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialtype.BulkMaterialTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtype.ReadResponse")
    public BulkMaterialTypeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeDTO serviceDTO);

}
