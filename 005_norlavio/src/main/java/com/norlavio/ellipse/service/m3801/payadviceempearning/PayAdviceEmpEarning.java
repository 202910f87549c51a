/*
 * Declares the SOAP operations for pay advice employee earnings as a JAX-WS interface. Each of the
 * five operations takes an OperationContext first, then either one PayAdviceEmpEarningDTO, an
 * ArrayOfPayAdviceEmpEarningDTO, or search parameters plus a DTO named restart. Read and create
 * return one PayAdviceEmpEarningServiceResult; search, multipleRead and multipleCreate return an
 * ArrayOfPayAdviceEmpEarningServiceResult. The runtime wraps the parameters into the wrapper bean
 * named in each RequestWrapper, such as Create holding context and serviceDTO. It takes the result
 * from the ResponseWrapper bean's out field, such as CreateResponse.getOut().
 */
package com.norlavio.ellipse.service.m3801.payadviceempearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must equal the namespace on each wrapper bean's XmlRootElement and
 * XmlElement annotations, because the runtime finds wrappers by that qualified name. For example,
 * the create call maps to the root element create and the response to createResponse, both in this
 * namespace. The WebParam names must also match the wrapper fields, such as context and inputDtos
 * in MultipleCreate, or the values will not be bound. XmlSeeAlso lists extra ObjectFactory
 * registries so that JAXB also binds classes from those packages, including the one that holds
 * OperationContext.
 */
@WebService(targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", name = "PayAdviceEmpEarning")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PayAdviceEmpEarning {


    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempearning.ArrayOfPayAdviceEmpEarningServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpEarningServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            PayAdviceEmpEarningSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            PayAdviceEmpEarningDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempearning.PayAdviceEmpEarningServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
    public PayAdviceEmpEarningServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            PayAdviceEmpEarningDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempearning.ArrayOfPayAdviceEmpEarningServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpEarningServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            ArrayOfPayAdviceEmpEarningDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempearning.PayAdviceEmpEarningServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
    public PayAdviceEmpEarningServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            PayAdviceEmpEarningDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3801.payadviceempearning.ArrayOfPayAdviceEmpEarningServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempearning.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEmpEarningServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
            ArrayOfPayAdviceEmpEarningDTO inputDtos);

}
