/*
 * Declares a SOAP web service contract, using JAX-WS annotations, for creating, reading, updating,
 * deleting, applying and unapplying bulk material usage sheet records, plus a search. Each
 * single-record operation takes an OperationContext and one BulkMaterialUsageSheetDTO and returns
 * one BulkMaterialUsageSheetServiceResult. Each has a "multiple" counterpart that takes an
 * ArrayOfBulkMaterialUsageSheetDTO and returns an ArrayOfBulkMaterialUsageSheetServiceResult.
 * Search takes a BulkMaterialUsageSheetSearchParam and a DTO named restart. For every call, the
 * runtime wraps the parameters in the request class named by @RequestWrapper, such as Apply with
 * its "context" and "serviceDTO" elements. It unwraps the result from the "out" element of the
 * class named by @ResponseWrapper, such as ApplyResponse.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", name = "BulkMaterialUsageSheet")
@XmlSeeAlso({
                // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this
                // service, so their types can be bound. This covers the connectivity package that
                // supplies OperationContext and the local ObjectFactory for this package's wrapper
                // and DTO array classes. Without an entry here, a type reachable only through that
                // factory would be unknown to the context.
                com.norlavio.ellipse.attribute.ObjectFactory.class,
                com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
                com.norlavio.ellipse.service.ObjectFactory.class,
                com.norlavio.ews.service.connectivity.ObjectFactory.class,
                ObjectFactory.class,
                com.norlavio.ellipse.errors.ObjectFactory.class
            })
public interface BulkMaterialUsageSheet {

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unapply", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.Unapply")
    @ResponseWrapper(localName = "unapplyResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.UnapplyResponse")
    public BulkMaterialUsageSheetServiceResult unapply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.DeleteResponse")
    public BulkMaterialUsageSheetServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApply", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleApply")
    @ResponseWrapper(localName = "multipleApplyResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleApplyResponse")
    public ArrayOfBulkMaterialUsageSheetServiceResult multipleApply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") ArrayOfBulkMaterialUsageSheetDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleDeleteResponse")
    public ArrayOfBulkMaterialUsageSheetServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") ArrayOfBulkMaterialUsageSheetDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.UpdateResponse")
    public BulkMaterialUsageSheetServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "apply", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.Apply")
    @ResponseWrapper(localName = "applyResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ApplyResponse")
    public BulkMaterialUsageSheetServiceResult apply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ReadResponse")
    public BulkMaterialUsageSheetServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnapply", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleUnapply")
    @ResponseWrapper(localName = "multipleUnapplyResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleUnapplyResponse")
    public ArrayOfBulkMaterialUsageSheetServiceResult multipleUnapply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") ArrayOfBulkMaterialUsageSheetDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleCreateResponse")
    public ArrayOfBulkMaterialUsageSheetServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") ArrayOfBulkMaterialUsageSheetDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleReadResponse")
    public ArrayOfBulkMaterialUsageSheetServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") ArrayOfBulkMaterialUsageSheetDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.BulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.CreateResponse")
    public BulkMaterialUsageSheetServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.MultipleUpdateResponse")
    public ArrayOfBulkMaterialUsageSheetServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") ArrayOfBulkMaterialUsageSheetDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *         returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.ArrayOfBulkMaterialUsageSheetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet.SearchResponse")
    public ArrayOfBulkMaterialUsageSheetServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com") BulkMaterialUsageSheetDTO restart);

}
