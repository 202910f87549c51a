/*
 * JAX-WS endpoint interface for remote currency operations, where each call sends an
 * OperationContext together with currency data and gets back a result wrapper. The five
 * single-record operations (read, create, update, save, delete) take one CurrencyDTO and return
 * one CurrencyServiceResult. The five multiple-record operations take an ArrayOfCurrencyDTO and
 * return an ArrayOfCurrencyServiceResult. getCurrencies takes a CurrencySearchParam and a
 * CurrencyDTO named restart. Each operation's RequestWrapper and ResponseWrapper name the bean
 * classes that the runtime fills with its parameters and result. Create, for example, has the
 * fields context and serviceDTO in the same order and namespace as the create parameters, and
 * CreateResponse holds the result in its out field. Callers get a proxy for this interface from
 * CurrencyService.getCurrencyServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3001.currency;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must match the port type that CurrencyService looks up
 * through the CurrencyServiceHttpPort QName in the same namespace. The wrapper beans, such as
 * Create and CreateResponse, declare their root elements and fields in this same namespace. If
 * only one side changes, the request and response elements will no longer match.
 */
@WebService(targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", name = "Currency")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so it
    // also knows types that the method signatures do not reach directly. One of the listed
    // packages holds the ServiceDTO, ServiceResult and AbstractSearchParam base classes that
    // CurrencyDTO, CurrencyServiceResult and CurrencySearchParam extend.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Currency {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.ArrayOfCurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleSaveResponse")
    public ArrayOfCurrencyServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        ArrayOfCurrencyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.CurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.ReadResponse")
    public CurrencyServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        CurrencyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.ArrayOfCurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getCurrencies", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.GetCurrencies")
    @ResponseWrapper(localName = "getCurrenciesResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.GetCurrenciesResponse")
    public ArrayOfCurrencyServiceResult getCurrencies(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        CurrencySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        CurrencyDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.ArrayOfCurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleUpdateResponse")
    public ArrayOfCurrencyServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        ArrayOfCurrencyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.CurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.CreateResponse")
    public CurrencyServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        CurrencyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.CurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.UpdateResponse")
    public CurrencyServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        CurrencyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.ArrayOfCurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleDeleteResponse")
    public ArrayOfCurrencyServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        ArrayOfCurrencyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.CurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.SaveResponse")
    public CurrencyServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        CurrencyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.ArrayOfCurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleReadResponse")
    public ArrayOfCurrencyServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        ArrayOfCurrencyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.CurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.DeleteResponse")
    public CurrencyServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        CurrencyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.currency.ArrayOfCurrencyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.currency.MultipleCreateResponse")
    public ArrayOfCurrencyServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://currency.m3001.service.ellipse.norlavio.com")
        ArrayOfCurrencyDTO inputDtos);

}
