/*
 * Declares the JAX-WS contract for pack task operations, and every call carries an
 * OperationContext as its first parameter. read takes a PackTaskDTO and returns a
 * PackTaskServiceResult, while search takes search parameters plus a restart PackTaskDTO and
 * returns an ArrayOfPackTaskServiceResult. pack, close and packNonComplexStock take a
 * PackTaskPackedDTO and return a PackTaskPackedServiceResult. pack, close, packNonComplexStock and
 * read each have a multiple counterpart that takes and returns ArrayOf wrapper types. Each
 * operation's XML body is wrapped in the request and response classes named in its wrapper
 * annotations, such as Pack and PackResponse, and the return value travels in the out element.
 */
package com.norlavio.ellipse.service.m3140.packtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface in the packtask namespace. XmlSeeAlso names six ObjectFactory classes
 * (attribute, base instances, service, connectivity, packtask and errors) so their types are
 * included in the JAXB context built for this interface. The className in each wrapper annotation
 * must name a class that exists in this package, because the runtime marshals the parameters into
 * it. The WebResult name out must match the field that each response wrapper declares, as
 * PackResponse shows.
 */
@WebService(targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", name = "PackTask")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.packtask.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, })
public interface PackTask {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns PackTaskPackedServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "close", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.CloseResponse")
    public PackTaskPackedServiceResult close(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        PackTaskPackedDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns PackTaskPackedServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "pack", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.Pack")
    @ResponseWrapper(localName = "packResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.PackResponse")
    public PackTaskPackedServiceResult pack(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        PackTaskPackedDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfPackTaskPackedServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePackNonComplexStock", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultiplePackNonComplexStock")
    @ResponseWrapper(localName = "multiplePackNonComplexStockResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultiplePackNonComplexStockResponse")
    public ArrayOfPackTaskPackedServiceResult multiplePackNonComplexStock(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        ArrayOfPackTaskPackedDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfPackTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultipleReadResponse")
    public ArrayOfPackTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        ArrayOfPackTaskDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfPackTaskPackedServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePack", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultiplePack")
    @ResponseWrapper(localName = "multiplePackResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultiplePackResponse")
    public ArrayOfPackTaskPackedServiceResult multiplePack(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        ArrayOfPackTaskPackedDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfPackTaskPackedServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultipleClose")
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.MultipleCloseResponse")
    public ArrayOfPackTaskPackedServiceResult multipleClose(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        ArrayOfPackTaskPackedDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns PackTaskPackedServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "packNonComplexStock", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.PackNonComplexStock")
    @ResponseWrapper(localName = "packNonComplexStockResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.PackNonComplexStockResponse")
    public PackTaskPackedServiceResult packNonComplexStock(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        PackTaskPackedDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns ArrayOfPackTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.SearchResponse")
    public ArrayOfPackTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        PackTaskSearchParams searchParams,
        @WebParam(name = "restart", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        PackTaskDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns PackTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.packtask.ReadResponse")
    public PackTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://packtask.m3140.service.ellipse.norlavio.com")
        PackTaskDTO serviceDTO);

}
