/*
 * Declares the supplier-global SOAP service as a JAX-WS endpoint interface. Every operation takes
 * an OperationContext first. The single-record operations add one SupplierGlobalDTO and return one
 * SupplierGlobalServiceResult. The multiple operations take an ArrayOfSupplierGlobalDTO and return
 * an ArrayOfSupplierGlobalServiceResult. Search adds a search parameter object and a DTO named
 * restart. Each call travels in a wrapper element named after the operation, and its reply in one
 * named with a Response suffix whose out child holds the return value, as the SetNoLongerInUse and
 * SetNoLongerInUseResponse beans show.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace is the same string used by every wrapper bean's root and child elements
 * and by each operation's parameter and result annotations. The runtime matches elements to
 * wrapper classes by namespace and local name, so changing it in one place alone breaks that
 * match. The web parameter names must also stay equal to the wrapper beans' field names and
 * propOrder, since parameters are copied into and out of the wrapper fields by name.
 */
@WebService(name = "SupplierGlobal", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for the service. Types from the
    // listed packages, such as OperationContext from the connectivity package, can then be
    // marshalled and unmarshalled inside the wrappers. A type from a package whose factory is not
    // listed may not be recognised when it appears in a message, so a new package used by the
    // operations needs its factory added here.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.service.m3201.supplierglobal.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface SupplierGlobal {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult
     */
    @WebMethod(operationName = "setNoLongerInUse")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setNoLongerInUse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.SetNoLongerInUse")
    @ResponseWrapper(localName = "setNoLongerInUseResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.SetNoLongerInUseResponse")
    public SupplierGlobalServiceResult setNoLongerInUse(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult
     */
    @WebMethod(operationName = "save")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.SaveResponse")
    public SupplierGlobalServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult
     */
    @WebMethod(operationName = "update")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.UpdateResponse")
    public SupplierGlobalServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult
     */
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.DeleteResponse")
    public SupplierGlobalServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.ReadResponse")
    public SupplierGlobalServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.CreateResponse")
    public SupplierGlobalServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult
     */
    @WebMethod(operationName = "readByExternalRef")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByExternalRef", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.ReadByExternalRef")
    @ResponseWrapper(localName = "readByExternalRefResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.ReadByExternalRefResponse")
    public SupplierGlobalServiceResult readByExternalRef(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.SearchResponse")
    public ArrayOfSupplierGlobalServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        SupplierGlobalDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleCreateResponse")
    public ArrayOfSupplierGlobalServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        ArrayOfSupplierGlobalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "multipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleUpdateResponse")
    public ArrayOfSupplierGlobalServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        ArrayOfSupplierGlobalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "multipleSave")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleSaveResponse")
    public ArrayOfSupplierGlobalServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        ArrayOfSupplierGlobalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleDeleteResponse")
    public ArrayOfSupplierGlobalServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        ArrayOfSupplierGlobalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleReadResponse")
    public ArrayOfSupplierGlobalServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        ArrayOfSupplierGlobalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "multipleReadByExternalRef")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByExternalRef", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleReadByExternalRef")
    @ResponseWrapper(localName = "multipleReadByExternalRefResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleReadByExternalRefResponse")
    public ArrayOfSupplierGlobalServiceResult multipleReadByExternalRef(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        ArrayOfSupplierGlobalDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult
     */
    @WebMethod(operationName = "multipleSetNoLongerInUse")
    @WebResult(name = "out", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetNoLongerInUse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleSetNoLongerInUse")
    @ResponseWrapper(localName = "multipleSetNoLongerInUseResponse", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierglobal.MultipleSetNoLongerInUseResponse")
    public ArrayOfSupplierGlobalServiceResult multipleSetNoLongerInUse(
        @WebParam(name = "context", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
        ArrayOfSupplierGlobalDTO inputDtos);

}
