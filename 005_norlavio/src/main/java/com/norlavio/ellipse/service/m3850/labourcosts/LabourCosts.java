/*
 * Declares a JAX-WS service contract for labour cost records, with single-record and batch forms
 * of create, read, update and delete, plus a search. Each operation takes an OperationContext and
 * either one LabourCostsDTO or an ArrayOfLabourCostsDTO. Single-record operations return a
 * LabourCostsServiceResult, and batch operations and search return an
 * ArrayOfLabourCostsServiceResult. On the wire, each call's arguments are wrapped in a request
 * class such as Create or Delete, whose fields are context then serviceDTO in that order, and the
 * result is wrapped in a matching response class whose one element is named out. Batch callers
 * fill ArrayOfLabourCostsDTO through its getter, which creates the list on first access, because
 * it has no setter. The by-entity-key variants take the same DTO types as the plain forms and
 * differ only in their wrapper element names, and search takes a LabourCostsSearchParam plus a
 * LabourCostsDTO named restart.
 */
package com.norlavio.ellipse.service.m3850.labourcosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS resolves each operation by the qualified name of its wrapper element, so this
 * targetNamespace must stay equal to the namespace on every wrapper class's XmlRootElement and
 * XmlElement annotations and to each RequestWrapper and ResponseWrapper targetNamespace below. For
 * example, create is matched as element create in this namespace and is bound to the Create class.
 * If one of these namespaces changes alone, the runtime can no longer bind that message to its
 * wrapper class.
 */
@WebService(targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", name = "LabourCosts")
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context built for this interface, so
    // types registered by those factories in other packages can be bound even when no method
    // signature names them directly. This includes the connectivity package that supplies
    // OperationContext. If a factory is removed, the types it registers may be unknown when
    // messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface LabourCosts {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.LabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.ReadResponse")
    public LabourCostsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.LabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.DeleteResponse")
    public LabourCostsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.ArrayOfLabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByEntityKey", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleReadByEntityKey")
    @ResponseWrapper(localName = "multipleReadByEntityKeyResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleReadByEntityKeyResponse")
    public ArrayOfLabourCostsServiceResult multipleReadByEntityKey(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        ArrayOfLabourCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.LabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.UpdateResponse")
    public LabourCostsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.ArrayOfLabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleDeleteResponse")
    public ArrayOfLabourCostsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        ArrayOfLabourCostsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.ArrayOfLabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleUpdateResponse")
    public ArrayOfLabourCostsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        ArrayOfLabourCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.LabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByEntityKey", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.ReadByEntityKey")
    @ResponseWrapper(localName = "readByEntityKeyResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.ReadByEntityKeyResponse")
    public LabourCostsServiceResult readByEntityKey(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.LabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteByEntityKey", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.DeleteByEntityKey")
    @ResponseWrapper(localName = "deleteByEntityKeyResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.DeleteByEntityKeyResponse")
    public LabourCostsServiceResult deleteByEntityKey(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.ArrayOfLabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.SearchResponse")
    public ArrayOfLabourCostsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.ArrayOfLabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleCreateResponse")
    public ArrayOfLabourCostsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        ArrayOfLabourCostsDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.LabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.CreateResponse")
    public LabourCostsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        LabourCostsDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.ArrayOfLabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteByEntityKey", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleDeleteByEntityKey")
    @ResponseWrapper(localName = "multipleDeleteByEntityKeyResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleDeleteByEntityKeyResponse")
    public ArrayOfLabourCostsServiceResult multipleDeleteByEntityKey(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        ArrayOfLabourCostsDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3850.labourcosts.ArrayOfLabourCostsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcosts.MultipleReadResponse")
    public ArrayOfLabourCostsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
        ArrayOfLabourCostsDTO inputDtos);

}
