/*
 * Declares the JAX-WS interface that client proxies implement for the single touch payroll web
 * service. Each operation is a wrapped call: its arguments are packed into the request bean named
 * in its RequestWrapper (for example Read or Search), and its return value is taken from the "out"
 * element of the matching response bean. Every operation takes an OperationContext first. Create,
 * read and fetchDeclText take one SingleTouchPayrollDTO and return one
 * SingleTouchPayrollServiceResult, while their multiple forms take an ArrayOfSingleTouchPayrollDTO
 * and return an ArrayOfSingleTouchPayrollServiceResult. Search also takes a
 * SingleTouchPayrollSearchParam and a restart DTO. Callers get an implementation from
 * SingleTouchPayrollService.getSingleTouchPayrollServiceHttpPort rather than writing one.
 */
package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * An example of how this class may be used:
 * 
 * <pre>
 * SingleTouchPayrollService service = new SingleTouchPayrollService();
 * SingleTouchPayroll portType = service.getSingleTouchPayrollServiceHttpPort();
 * portType.create(context, serviceDTO);
 * </pre>
 * 
 */
@WebService(name = "SingleTouchPayroll", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
@SuppressWarnings("all")
@XmlSeeAlso({
    // These factories pull the types of their packages into the JAXB context built for this
    // interface. That is how classes defined outside this package, such as OperationContext and
    // the ServiceResult and AbstractSearchParam base types, can be marshalled and unmarshalled. If
    // an entry is dropped, classes from that package can be unknown to the context at run time.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface SingleTouchPayroll {

    /**
     * Calls the multipleRead operation for the given records.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3820.singletouchpayroll.ArrayOfSingleTouchPayrollServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.MultipleReadResponse")
    public ArrayOfSingleTouchPayrollServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        ArrayOfSingleTouchPayrollDTO inputDtos);

    /**
     * Calls the create operation for the given record.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3820.singletouchpayroll.SingleTouchPayrollServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.CreateResponse")
    public SingleTouchPayrollServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        SingleTouchPayrollDTO serviceDTO);

    /**
     * Calls the fetchDeclText operation for the given record.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3820.singletouchpayroll.SingleTouchPayrollServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "fetchDeclText", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.FetchDeclText")
    @ResponseWrapper(localName = "fetchDeclTextResponse", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.FetchDeclTextResponse")
    public SingleTouchPayrollServiceResult fetchDeclText(
        @WebParam(name = "context", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        SingleTouchPayrollDTO serviceDTO);

    /**
     * Calls the multipleCreate operation for the given records.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3820.singletouchpayroll.ArrayOfSingleTouchPayrollServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.MultipleCreateResponse")
    public ArrayOfSingleTouchPayrollServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        ArrayOfSingleTouchPayrollDTO inputDtos);

    /**
     * Calls the multipleFetchDeclText operation for the given records.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3820.singletouchpayroll.ArrayOfSingleTouchPayrollServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFetchDeclText", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.MultipleFetchDeclText")
    @ResponseWrapper(localName = "multipleFetchDeclTextResponse", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.MultipleFetchDeclTextResponse")
    public ArrayOfSingleTouchPayrollServiceResult multipleFetchDeclText(
        @WebParam(name = "context", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        ArrayOfSingleTouchPayrollDTO inputDtos);

    /**
     * Calls the read operation for the given record.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3820.singletouchpayroll.SingleTouchPayrollServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.ReadResponse")
    public SingleTouchPayrollServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        SingleTouchPayrollDTO serviceDTO);

    /**
     * Calls the search operation with the given search parameters, continuing
     * after the given restart record.
     * 
     * @return
     *     returns com.norlavio.ellipse.service.m3820.singletouchpayroll.ArrayOfSingleTouchPayrollServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.singletouchpayroll.SearchResponse")
    public ArrayOfSingleTouchPayrollServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        SingleTouchPayrollSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
        SingleTouchPayrollDTO restart);

}
