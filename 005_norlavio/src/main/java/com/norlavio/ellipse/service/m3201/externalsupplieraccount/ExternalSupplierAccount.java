/*
 * Declares the contract of a SOAP web service for external supplier accounts, bound through JAX-WS
 * annotations. Each of its eleven operations takes an OperationContext first. It then takes either
 * one ExternalSupplierAccountDTO, an ArrayOfExternalSupplierAccountDTO batch, or a search
 * parameter object plus a restart DTO. Single-record calls return one
 * ExternalSupplierAccountServiceResult, and batch and search calls return an
 * ArrayOfExternalSupplierAccountServiceResult. The wrapper classes named in the annotations carry
 * the parameters as XML elements in the service namespace. ExternalSupplierAccountService hands
 * out proxies that implement this interface.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", name = "ExternalSupplierAccount")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.m3201.externalsupplieraccount.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ExternalSupplierAccount {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ArrayOfExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleUpdateResponse")
    public ArrayOfExternalSupplierAccountServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierAccountDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ArrayOfExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleSaveResponse")
    public ArrayOfExternalSupplierAccountServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierAccountDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.ReadResponse")
    public ExternalSupplierAccountServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ExternalSupplierAccountDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ArrayOfExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.SearchResponse")
    public ArrayOfExternalSupplierAccountServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ExternalSupplierAccountSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ExternalSupplierAccountDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.DeleteResponse")
    public ExternalSupplierAccountServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ExternalSupplierAccountDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ArrayOfExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleCreateResponse")
    public ArrayOfExternalSupplierAccountServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierAccountDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.CreateResponse")
    public ExternalSupplierAccountServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ExternalSupplierAccountDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.UpdateResponse")
    public ExternalSupplierAccountServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ExternalSupplierAccountDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ArrayOfExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleDeleteResponse")
    public ArrayOfExternalSupplierAccountServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierAccountDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.SaveResponse")
    public ExternalSupplierAccountServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ExternalSupplierAccountDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3201.externalsupplieraccount.ArrayOfExternalSupplierAccountServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.externalsupplieraccount.MultipleReadResponse")
    public ArrayOfExternalSupplierAccountServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
        ArrayOfExternalSupplierAccountDTO inputDtos);

}
