/*
 * A JAX-WS service interface for operations on work records. It covers single and batch create,
 * read, update and delete, requisition creation, a search, and a retrieveToday query that returns
 * chart data. Every operation takes an OperationContext as its first argument. Single operations
 * carry one WorkDTO and return a WorkServiceResult. The multiple* operations carry an
 * ArrayOfWorkDTO and return an ArrayOfWorkServiceResult. Callers get an implementation of this
 * interface as a proxy from WorkService.getWorkServiceHttpPort, and each call becomes one
 * request/response message pair.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;
import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", name = "Work")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class,
	com.norlavio.ellipse.service.m3620.work.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class })
public interface Work {

    // The WorkDTO travels as the element serviceDTO inside a delete wrapper element. The reply
    // comes back as the element out inside deleteResponse and is unmarshalled into a
    // WorkServiceResult. On the wire, element names come from the annotations, not from the Java
    // parameter names. So renaming a Java parameter is harmless, but changing a localName,
    // className or namespace breaks the match with the service's WSDL.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.DeleteResponse")
    public WorkServiceResult delete(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "serviceDTO", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkDTO serviceDTO);

    // This is the batch form of delete: many WorkDTOs under inputDtos in, an
    // ArrayOfWorkServiceResult out. multipleCreate, multipleRead, multipleUpdate and
    // multipleCreateRequisition use the same shape.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleDeleteResponse")
    public ArrayOfWorkServiceResult multipleDelete(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "inputDtos", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") ArrayOfWorkDTO inputDtos);

    // It has the same signature as delete. Only the wrapper element name tells the service which
    // operation is meant, so that localName must stay unique and match the WSDL.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.UpdateResponse")
    public WorkServiceResult update(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "serviceDTO", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkDTO serviceDTO);

    // It has the same shape as delete and update. The WorkDTO sent identifies the record to read.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.ReadResponse")
    public WorkServiceResult read(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "serviceDTO", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkDTO serviceDTO);

    // This is the only operation whose result is an ArrayOfChartDataServiceResult. Its criteria
    // are a WorkRetrieveTodayParam (planStrDate and workGroup). Its restart argument is a
    // ChartDataDTO, unlike search, whose restart is a WorkDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveToday", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.RetrieveToday")
    @ResponseWrapper(localName = "retrieveTodayResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.RetrieveTodayResponse")
    public ArrayOfChartDataServiceResult retrieveToday(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "searchParams", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkRetrieveTodayParam searchParams,
	    @WebParam(name = "restart", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") ChartDataDTO restart);

    // This is the batch form of create, with the same inputDtos/out element layout as the other
    // multiple* operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleCreateResponse")
    public ArrayOfWorkServiceResult multipleCreate(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "inputDtos", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") ArrayOfWorkDTO inputDtos);

    // Its signature matches create, one WorkDTO in and one WorkServiceResult out. The two differ
    // on the wire only by their wrapper elements, createRequisition and createRequisitionResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createRequisition", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.CreateRequisition")
    @ResponseWrapper(localName = "createRequisitionResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.CreateRequisitionResponse")
    public WorkServiceResult createRequisition(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "serviceDTO", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkDTO serviceDTO);

    // It takes the single WorkDTO under serviceDTO and returns a WorkServiceResult under out.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.CreateResponse")
    public WorkServiceResult create(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "serviceDTO", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkDTO serviceDTO);

    // This is the batch form of read. It takes an ArrayOfWorkDTO and returns an
    // ArrayOfWorkServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleReadResponse")
    public ArrayOfWorkServiceResult multipleRead(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "inputDtos", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") ArrayOfWorkDTO inputDtos);

    // This is the batch form of update, laid out like the other multiple* operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleUpdateResponse")
    public ArrayOfWorkServiceResult multipleUpdate(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "inputDtos", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") ArrayOfWorkDTO inputDtos);

    // This is the batch form of createRequisition, sharing the multiple* layout.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateRequisition", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleCreateRequisition")
    @ResponseWrapper(localName = "multipleCreateRequisitionResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.MultipleCreateRequisitionResponse")
    public ArrayOfWorkServiceResult multipleCreateRequisition(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "inputDtos", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") ArrayOfWorkDTO inputDtos);

    // The searchParams type, WorkSearchParam, declares no fields of its own, so any criteria sent
    // come from AbstractSearchParam. The restart argument is a WorkDTO, the same type that
    // WorkServiceResult wraps.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.work.SearchResponse")
    public ArrayOfWorkServiceResult search(
	    @WebParam(name = "context", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") OperationContext context,
	    @WebParam(name = "searchParams", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkSearchParam searchParams,
	    @WebParam(name = "restart", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com") WorkDTO restart);

}
