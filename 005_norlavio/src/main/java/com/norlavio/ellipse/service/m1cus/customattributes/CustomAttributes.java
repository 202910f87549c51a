/*
 * Declares a JAX-WS SOAP contract for custom attribute definitions, with two data types it
 * carries: a large field-mapped attribute record and a four-field search filter. Every operation
 * takes an OperationContext first. Single-record calls (create, read, update, delete, saveAs) take
 * one CustomAttributesDTO and return one CustomAttributesServiceResult. Each multiple* call takes
 * an ArrayOfCustomAttributesDTO and returns an ArrayOfCustomAttributesServiceResult. search takes
 * a CustomAttributesSearchParam plus a CustomAttributesDTO named restart. Both data classes use
 * field access, so JAXB writes their fields in propOrder order under the instances namespace, not
 * under the service namespace.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustomAttributes", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface CustomAttributes {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.SaveAsResponse")
    public CustomAttributesServiceResult saveAs(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.ReadResponse")
    public CustomAttributesServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.SearchResponse")
    public ArrayOfCustomAttributesServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        CustomAttributesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.CreateResponse")
    public CustomAttributesServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleCreateResponse")
    public ArrayOfCustomAttributesServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleDeleteResponse")
    public ArrayOfCustomAttributesServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.DeleteResponse")
    public CustomAttributesServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleReadResponse")
    public ArrayOfCustomAttributesServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleUpdateResponse")
    public ArrayOfCustomAttributesServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.CustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.UpdateResponse")
    public CustomAttributesServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        CustomAttributesDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributes.ArrayOfCustomAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributes.MultipleSaveAsResponse")
    public ArrayOfCustomAttributesServiceResult multipleSaveAs(
        @WebParam(name = "context", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesDTO inputDtos);

}
