/*
 * Declares the SOAP operations on bill of property units versions as a JAX-WS service endpoint
 * interface, which the client in BillOfPropertyUnitsVersionService returns as a port proxy. Every
 * operation takes an OperationContext first and returns its result as the element "out". read,
 * update and reconcile each take one BillOfPropertyUnitsVersionDTO and return one
 * BillOfPropertyUnitsVersionServiceResult. multipleRead, multipleUpdate and multipleReconcile take
 * an ArrayOfBillOfPropertyUnitsVersionDTO and return an
 * ArrayOfBillOfPropertyUnitsVersionServiceResult. search takes a
 * BillOfPropertyUnitsVersionSearchParam plus a BillOfPropertyUnitsVersionDTO named restart. The
 * RequestWrapper and ResponseWrapper annotations name the wrapper class and local element that
 * each operation's message is bound to.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Bill of properties web service operations
 * 
 */
@WebService(targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", name = "BillOfPropertyUnitsVersion")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // Among them are the factories of the packages holding OperationContext and the ServiceDTO and
    // AbstractSearchParam base classes, so types from those packages can be bound in the SOAP
    // messages. Removing one may leave that package's types unknown to the context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BillOfPropertyUnitsVersion {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.ArrayOfBillOfPropertyUnitsVersionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.MultipleReadResponse")
    public ArrayOfBillOfPropertyUnitsVersionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        ArrayOfBillOfPropertyUnitsVersionDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.ArrayOfBillOfPropertyUnitsVersionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.SearchResponse")
    public ArrayOfBillOfPropertyUnitsVersionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        BillOfPropertyUnitsVersionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        BillOfPropertyUnitsVersionDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.BillOfPropertyUnitsVersionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.UpdateResponse")
    public BillOfPropertyUnitsVersionServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        BillOfPropertyUnitsVersionDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.ArrayOfBillOfPropertyUnitsVersionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.MultipleUpdateResponse")
    public ArrayOfBillOfPropertyUnitsVersionServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        ArrayOfBillOfPropertyUnitsVersionDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.BillOfPropertyUnitsVersionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.ReadResponse")
    public BillOfPropertyUnitsVersionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        BillOfPropertyUnitsVersionDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.ArrayOfBillOfPropertyUnitsVersionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReconcile", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.MultipleReconcile")
    @ResponseWrapper(localName = "multipleReconcileResponse", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.MultipleReconcileResponse")
    public ArrayOfBillOfPropertyUnitsVersionServiceResult multipleReconcile(
        @WebParam(name = "context", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        ArrayOfBillOfPropertyUnitsVersionDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.BillOfPropertyUnitsVersionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reconcile", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.Reconcile")
    @ResponseWrapper(localName = "reconcileResponse", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunitsversion.ReconcileResponse")
    public BillOfPropertyUnitsVersionServiceResult reconcile(
        @WebParam(name = "context", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
        BillOfPropertyUnitsVersionDTO serviceDTO);

}
