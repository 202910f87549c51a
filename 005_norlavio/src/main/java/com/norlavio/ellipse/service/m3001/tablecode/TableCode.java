/*
 * Declares the SOAP web service contract for table code records, which JAX-WS turns into client
 * proxies. It has six single-record operations: read, readNoError, create, update, save and
 * delete. Each takes an OperationContext and one TableCodeDTO and returns a
 * TableCodeServiceResult. Six batch operations take an ArrayOfTableCodeDTO and return an
 * ArrayOfTableCodeServiceResult. A search operation takes a TableCodeSearchParam plus a
 * TableCodeDTO named restart. Each method is sent as a document-wrapped request whose root element
 * and Java class come from @RequestWrapper (for example Update), with the parameters as child
 * elements, and the reply is read back through @ResponseWrapper (for example UpdateResponse) from
 * its "out" element. Callers obtain an implementation from
 * TableCodeService.getTableCodeServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TableCode", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // JAXB registers only the classes it can reach from the method signatures. Listing these
    // ObjectFactory classes also puts the types they create into the proxy's JAXB context,
    // including those of the connectivity, errors, attribute and base instance packages. A type
    // whose factory is dropped from this list can no longer be marshalled or unmarshalled when it
    // appears in a message.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class
})
public interface TableCode {


    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleReadResponse")
    public ArrayOfTableCodeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult
     */
    @WebMethod(operationName = "multipleSave")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleSave")
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleSaveResponse")
    public ArrayOfTableCodeServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeDTO inputDtos);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult
     */
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.SearchResponse")
    public ArrayOfTableCodeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "searchParams", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeSearchParam searchParams, 
        @WebParam(name = "restart", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult
     */
    @WebMethod(operationName = "readNoError")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readNoError", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.ReadNoError")
    @ResponseWrapper(localName = "readNoErrorResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.ReadNoErrorResponse")
    public TableCodeServiceResult readNoError(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult
     */
    @WebMethod(operationName = "update")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.UpdateResponse")
    public TableCodeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult
     */
    @WebMethod(operationName = "save")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.SaveResponse")
    public TableCodeServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult
     */
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.DeleteResponse")
    public TableCodeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.CreateResponse")
    public TableCodeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.ReadResponse")
    public TableCodeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        TableCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleDeleteResponse")
    public ArrayOfTableCodeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult
     */
    @WebMethod(operationName = "multipleReadNoError")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadNoError", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleReadNoError")
    @ResponseWrapper(localName = "multipleReadNoErrorResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleReadNoErrorResponse")
    public ArrayOfTableCodeServiceResult multipleReadNoError(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleCreateResponse")
    public ArrayOfTableCodeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult
     */
    @WebMethod(operationName = "multipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.tablecode.MultipleUpdateResponse")
    public ArrayOfTableCodeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
        ArrayOfTableCodeDTO inputDtos);

}
