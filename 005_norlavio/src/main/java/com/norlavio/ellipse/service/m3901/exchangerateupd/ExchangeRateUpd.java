/*
 * Declares the JAX-WS endpoint contract for exchange rate records in wrapped style. Each
 * operation's arguments are marshalled into the request bean named by its RequestWrapper, and its
 * return value is taken from the out element of the bean named by its ResponseWrapper. Every
 * operation takes an OperationContext as its first argument. Five single-record operations
 * (create, read, update, save, delete) take one ExchangeRateUpdDTO and return one
 * ExchangeRateUpdServiceResult. Their batch counterparts take an ArrayOfExchangeRateUpdDTO and
 * return an ArrayOfExchangeRateUpdServiceResult. Search takes an ExchangeRateUpdSearchParam and a
 * restart DTO and also returns a result array.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type name that JAX-WS publishes for this interface. The target namespace
 * is the same one used by the root elements of the wrapper beans, such as create, createResponse,
 * delete and deleteResponse. It is also repeated on every WebParam and WebResult, so the wrapper
 * children (context, serviceDTO, inputDtos, searchParams, restart and out) are qualified in the
 * same namespace that Create and Delete declare on their fields. If this namespace is changed
 * here, it has to change on those beans and annotations as well, or the request and response
 * elements will no longer match these operations.
 */
@WebService(targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", name = "ExchangeRateUpd")
@XmlSeeAlso({
    // Listing these object factories makes JAXB add their packages' classes to the binding context
    // it builds for this interface. Types that the method signatures never name directly, such as
    // subclasses reachable only through a base type or element declarations held in the factories,
    // can then still be marshalled and unmarshalled. The list covers this package's own factory,
    // the factory in the same package as OperationContext, and the factory in the same package as
    // ServiceDTO, the superclass of ExchangeRateUpdDTO. It also lists three more factories.
    // Dropping one can leave types from its package unknown to JAXB.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3901.exchangerateupd.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ExchangeRateUpd {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ArrayOfExchangeRateUpdServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ArrayOfExchangeRateUpdDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ExchangeRateUpdServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ExchangeRateUpdDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ArrayOfExchangeRateUpdServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ExchangeRateUpdSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ExchangeRateUpdDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleSaveResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ArrayOfExchangeRateUpdServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ArrayOfExchangeRateUpdDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "save", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.SaveResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ExchangeRateUpdServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ExchangeRateUpdDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ArrayOfExchangeRateUpdServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ArrayOfExchangeRateUpdDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ExchangeRateUpdServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ExchangeRateUpdDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ArrayOfExchangeRateUpdServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ArrayOfExchangeRateUpdDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ArrayOfExchangeRateUpdServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ArrayOfExchangeRateUpdDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ExchangeRateUpdServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ExchangeRateUpdDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3901.exchangerateupd.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
    public ExchangeRateUpdServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
        ExchangeRateUpdDTO serviceDTO);
}
