/*
 * Declares a SOAP web service contract for warehouse records that JAX-WS can turn into a WSDL, a
 * client proxy or a server endpoint. Its operations are create, read, update and delete, plain and
 * stockless validation, and search, and most of them come in a single-record form and a batch
 * form. Every operation takes an OperationContext first. Single forms take a WarehouseDTO and
 * return a WarehouseServiceResult, while batch forms take an ArrayOfWarehouseDTO and return an
 * ArrayOfWarehouseServiceResult. Search instead takes a WarehouseSearchParam and a WarehouseDTO
 * called restart, and returns the batch result type. In the document-literal wrapped style used
 * here, each request element is named after its operation, each response element adds "Response"
 * to that name, and the returned element is named "out".
 */
package com.norlavio.ellipse.service.m3001.warehouse;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Warehouse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // The JAXB context built for this interface is derived from the types in the method
    // signatures, and @XmlSeeAlso adds these ObjectFactory classes so the context also covers the
    // types and elements their packages declare. One of them is the connectivity package that
    // holds OperationContext, and another is an errors package. The unqualified
    // ObjectFactory.class is this package's own factory. If a factory is removed from this list,
    // elements from its package that are not reachable through the signatures may fail to marshal
    // or unmarshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Warehouse {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.ArrayOfWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStocklessWarehouseValidation", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleStocklessWarehouseValidation")
    @ResponseWrapper(localName = "multipleStocklessWarehouseValidationResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleStocklessWarehouseValidationResponse")
    public ArrayOfWarehouseServiceResult multipleStocklessWarehouseValidation(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.WarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "warehouseValidation", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.WarehouseValidation")
    @ResponseWrapper(localName = "warehouseValidationResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.WarehouseValidationResponse")
    public WarehouseServiceResult warehouseValidation(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.WarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.ReadResponse")
    public WarehouseServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.WarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.DeleteResponse")
    public WarehouseServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.WarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.UpdateResponse")
    public WarehouseServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.ArrayOfWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleDeleteResponse")
    public ArrayOfWarehouseServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.ArrayOfWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleUpdateResponse")
    public ArrayOfWarehouseServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.WarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "stocklessWarehouseValidation", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.StocklessWarehouseValidation")
    @ResponseWrapper(localName = "stocklessWarehouseValidationResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.StocklessWarehouseValidationResponse")
    public WarehouseServiceResult stocklessWarehouseValidation(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.ArrayOfWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.SearchResponse")
    public ArrayOfWarehouseServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.ArrayOfWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleCreateResponse")
    public ArrayOfWarehouseServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.WarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.CreateResponse")
    public WarehouseServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        WarehouseDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.ArrayOfWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleReadResponse")
    public ArrayOfWarehouseServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.warehouse.ArrayOfWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleWarehouseValidation", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleWarehouseValidation")
    @ResponseWrapper(localName = "multipleWarehouseValidationResponse", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.warehouse.MultipleWarehouseValidationResponse")
    public ArrayOfWarehouseServiceResult multipleWarehouseValidation(
        @WebParam(name = "context", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
        ArrayOfWarehouseDTO inputDtos);

}
