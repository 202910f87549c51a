/*
 * Declares the SOAP contract for custom attribute values as a JAX-WS service endpoint interface,
 * which the generated client proxy implements. Five single-record operations (create, read,
 * update, delete, linkEntityToAttribute) each take an OperationContext and one
 * CustomAttributesValueDTO and return one CustomAttributesValueServiceResult. Five batch
 * operations take an ArrayOfCustomAttributesValueDTO and return an
 * ArrayOfCustomAttributesValueServiceResult. search takes a CustomAttributesValueSearchParam plus
 * a DTO passed as restart, and also returns an array. Every call puts the context first, and every
 * call is wrapped in a request class and a response class, such as Delete and DeleteResponse.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one used by each request and response wrapper root
 * element, otherwise JAX-WS cannot pair a message with an operation. The interface uses the
 * document-literal wrapped style. For example, delete is sent as a root element "delete" bound to
 * the Delete class, whose fields context and serviceDTO carry the same names as the two WebParam
 * entries. The reply is read from "deleteResponse", whose field out matches the WebResult name
 * "out". Renaming a parameter or the result therefore requires the same change in its wrapper
 * class.
 */
@WebService(targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", name = "CustomAttributesValue")
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds their types to the JAXB context built for this
    // interface, so that types not named in any method signature can still be marshalled and
    // unmarshalled. The unqualified ObjectFactory.class is this package's own factory. The DTO,
    // search parameter and result types themselves are bound in the separate instances.m1cus.types
    // namespace.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CustomAttributesValue {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.ArrayOfCustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleCreateResponse")
    public ArrayOfCustomAttributesValueServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.CustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.DeleteResponse")
    public CustomAttributesValueServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        CustomAttributesValueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.ArrayOfCustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleReadResponse")
    public ArrayOfCustomAttributesValueServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.ArrayOfCustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleDeleteResponse")
    public ArrayOfCustomAttributesValueServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.ArrayOfCustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleLinkEntityToAttribute", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleLinkEntityToAttribute")
    @ResponseWrapper(localName = "multipleLinkEntityToAttributeResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleLinkEntityToAttributeResponse")
    public ArrayOfCustomAttributesValueServiceResult multipleLinkEntityToAttribute(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.CustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.CreateResponse")
    public CustomAttributesValueServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        CustomAttributesValueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.CustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.UpdateResponse")
    public CustomAttributesValueServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        CustomAttributesValueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.ArrayOfCustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.MultipleUpdateResponse")
    public ArrayOfCustomAttributesValueServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesValueDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.ArrayOfCustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.SearchResponse")
    public ArrayOfCustomAttributesValueServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        CustomAttributesValueSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        CustomAttributesValueDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.CustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.ReadResponse")
    public CustomAttributesValueServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        CustomAttributesValueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributesvalue.CustomAttributesValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "linkEntityToAttribute", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.LinkEntityToAttribute")
    @ResponseWrapper(localName = "linkEntityToAttributeResponse", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributesvalue.LinkEntityToAttributeResponse")
    public CustomAttributesValueServiceResult linkEntityToAttribute(
        @WebParam(name = "context", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
        CustomAttributesValueDTO serviceDTO);

}
