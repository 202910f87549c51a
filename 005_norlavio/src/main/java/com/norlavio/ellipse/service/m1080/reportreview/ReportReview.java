/*
 * Declares the report review web service contract as a JAX-WS endpoint interface with nine
 * operations. read, update, delete and sendTo each take a service context plus one DTO and return
 * one result. multipleRead, multipleUpdate, multipleDelete and multipleSendTo take a context plus
 * a DTO array and return a result array. search takes a context, search parameters and a restart
 * DTO and returns a result array. For each call, the request and response wrapper annotations name
 * the class that carries the parameters on the wire and the class whose out element becomes the
 * return value.
 */
package com.norlavio.ellipse.service.m1080.reportreview;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All parameters, results and wrappers share one target namespace. Each parameter's element name
 * is fixed by its WebParam annotation, so renaming a Java parameter does not change the message.
 * The XmlSeeAlso list brings six object factories into the binding context, including this
 * package's own and the connectivity package that holds OperationContext, so their classes are
 * known to JAXB when messages are bound. Adding an operation needs a matching request wrapper,
 * whose field names and order follow the parameters, and a response wrapper with an out field,
 * both under the class names given in the wrapper annotations.
 */
@WebService(
    targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", 
         name = "ReportReview")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ReportReview {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ArrayOfReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleUpdateResponse")
    public ArrayOfReportReviewServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ArrayOfReportReviewDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.ReadResponse")
    public ReportReviewServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ReportReviewDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "sendTo", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.SendTo")
    @ResponseWrapper(localName = "sendToResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.SendToResponse")
    public ReportReviewServiceResult sendTo(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ReportReviewDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ArrayOfReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.SearchResponse")
    public ArrayOfReportReviewServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ReportReviewSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ReportReviewDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.DeleteResponse")
    public ReportReviewServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ReportReviewDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ArrayOfReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSendTo", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleSendTo")
    @ResponseWrapper(localName = "multipleSendToResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleSendToResponse")
    public ArrayOfReportReviewServiceResult multipleSendTo(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ArrayOfReportReviewDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.UpdateResponse")
    public ReportReviewServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ReportReviewDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ArrayOfReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleDeleteResponse")
    public ArrayOfReportReviewServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ArrayOfReportReviewDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportreview.ArrayOfReportReviewServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportreview.MultipleReadResponse")
    public ArrayOfReportReviewServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
        ArrayOfReportReviewDTO inputDtos);

}
