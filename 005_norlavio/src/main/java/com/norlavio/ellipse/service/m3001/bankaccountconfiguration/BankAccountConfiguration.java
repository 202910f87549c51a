/*
 * Declares the SOAP contract for bank account configurations as a JAX-WS interface with nine
 * operations. Single-record calls (create, read, update, delete) take one
 * BankAccountConfigurationDTO and return one BankAccountConfigurationServiceResult. The multiple
 * variants and search take a list wrapper or search parameters and return
 * ArrayOfBankAccountConfigurationServiceResult. Every call also carries an OperationContext as its
 * first parameter. Each operation's RequestWrapper and ResponseWrapper name the wrapper classes
 * and element names used on the wire, and the result is always the element "out", so renaming a
 * method or class breaks the message mapping.
 */
package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 				Web service for bank account configurations.
 * 			
 * 
 */
@WebService(targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", name = "BankAccountConfiguration")
@XmlSeeAlso({
    // JAXB adds the classes listed here to the binding context built for this interface. This lets
    // it marshal and unmarshal types from the other packages, such as OperationContext from the
    // connectivity package. Dropping an entry can leave those types unknown when messages are
    // bound.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    ObjectFactory.class
})
public interface BankAccountConfiguration
{


    /**
     * 
     * 				Updates multiple Bank Account Configuration DTOs
     * 			
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.ArrayOfBankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleUpdateResponse")
    public ArrayOfBankAccountConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfBankAccountConfigurationDTO inputDtos);

    /**
     * 
     * 				Searches for Bank Account Configuration DTOs, based on search parameters and a restart DTO.
     * 				
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.ArrayOfBankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.SearchResponse")
    public ArrayOfBankAccountConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        BankAccountConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        BankAccountConfigurationDTO restart);

    /**
     * 
     * 				Retrieves a Bank Account Configuration DTO
     * 			
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.BankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.ReadResponse")
    public BankAccountConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        BankAccountConfigurationDTO serviceDTO);

    /**
     * 
     * 				Creates multiple Bank Account Configuration DTOs
     * 			
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.ArrayOfBankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleCreateResponse")
    public ArrayOfBankAccountConfigurationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfBankAccountConfigurationDTO inputDtos);

    /**
     * 
     * 				Deletes a Bank Account Configuration DTO
     * 			
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.BankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.DeleteResponse")
    public BankAccountConfigurationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        BankAccountConfigurationDTO serviceDTO);

    /**
     * 
     * 				Reads multiple Bank Account Configuration DTOs
     * 			
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.ArrayOfBankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleReadResponse")
    public ArrayOfBankAccountConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfBankAccountConfigurationDTO inputDtos);

    /**
     * 
     * 				Deletes multiple Bank Account Configuration DTOs
     * 			
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.ArrayOfBankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.MultipleDeleteResponse")
    public ArrayOfBankAccountConfigurationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        ArrayOfBankAccountConfigurationDTO inputDtos);

    /**
     * 
     * 				Create a Bank Account Configuration DTO
     * 			
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.BankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.CreateResponse")
    public BankAccountConfigurationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        BankAccountConfigurationDTO serviceDTO);

    /**
     * 
     * 				Updates a given Bank Account Configuration DTO
     * 			
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.bankaccountconfiguration.BankAccountConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.bankaccountconfiguration.UpdateResponse")
    public BankAccountConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
        BankAccountConfigurationDTO serviceDTO);

}
