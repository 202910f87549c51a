/*
 * Declares a JAX-WS service interface for inspection attribute records, with a client proxy or
 * server implementation handling the SOAP traffic. Every operation takes an OperationContext as
 * its first parameter and returns its result in an element named "out". Single-record operations
 * (create, read, update, delete, saveAs, responseLength) take one InspectionAttributeDTO and
 * return one InspectionAttributeServiceResult. Each "multiple" operation takes an
 * ArrayOfInspectionAttributeDTO and returns an ArrayOfInspectionAttributeServiceResult. The search
 * operations pair a search-parameter object with a "restart" DTO; searchNameplateAttributes uses
 * the nameplate parameter, DTO and result types instead.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the WSDL port type name, and this targetNamespace is repeated on every WebParam,
 * WebResult and wrapper annotation below. All of them must stay identical, because the SOAP
 * runtime matches incoming and outgoing elements by namespace and local name. If only some of them
 * were changed, elements would fall into a different namespace and stop matching the expected
 * messages. The RequestWrapper and ResponseWrapper annotations give each operation the
 * document/literal wrapped style. In that style, each parameter travels as a child element of a
 * wrapper element named after the operation, and the wrapper classes are given by className.
 */
@WebService(targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", name = "InspectionAttribute")
@XmlSeeAlso({
    // XmlSeeAlso adds these six ObjectFactory classes to the JAXB context that marshals this
    // interface's messages. This makes their packages' types bindable even when no method
    // signature here names them directly. Removing an entry can make unmarshalling fail for types
    // from that package, such as the classes in the errors package, which no method signature here
    // names.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface InspectionAttribute {


    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfNameplateAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchNameplateAttributes", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SearchNameplateAttributes")
    @ResponseWrapper(localName = "searchNameplateAttributesResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SearchNameplateAttributesResponse")
    public ArrayOfNameplateAttributeServiceResult searchNameplateAttributes(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        NameplateAttributeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        NameplateAttributeDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleUpdateResponse")
    public ArrayOfInspectionAttributeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionAttributeDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SearchResponse")
    public ArrayOfInspectionAttributeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchAttributeType", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SearchAttributeType")
    @ResponseWrapper(localName = "searchAttributeTypeResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SearchAttributeTypeResponse")
    public ArrayOfInspectionAttributeServiceResult searchAttributeType(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleCreateResponse")
    public ArrayOfInspectionAttributeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionAttributeDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleReadResponse")
    public ArrayOfInspectionAttributeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionAttributeDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.CreateResponse")
    public InspectionAttributeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchValidationCode", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SearchValidationCode")
    @ResponseWrapper(localName = "searchValidationCodeResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SearchValidationCodeResponse")
    public ArrayOfInspectionAttributeServiceResult searchValidationCode(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSaveAs", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleSaveAs")
    @ResponseWrapper(localName = "multipleSaveAsResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleSaveAsResponse")
    public ArrayOfInspectionAttributeServiceResult multipleSaveAs(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionAttributeDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "responseLength", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.ResponseLength")
    @ResponseWrapper(localName = "responseLengthResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.ResponseLengthResponse")
    public InspectionAttributeServiceResult responseLength(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "saveAs", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SaveAs")
    @ResponseWrapper(localName = "saveAsResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.SaveAsResponse")
    public InspectionAttributeServiceResult saveAs(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.ReadResponse")
    public InspectionAttributeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.DeleteResponse")
    public InspectionAttributeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleResponseLength", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleResponseLength")
    @ResponseWrapper(localName = "multipleResponseLengthResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleResponseLengthResponse")
    public ArrayOfInspectionAttributeServiceResult multipleResponseLength(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionAttributeDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.UpdateResponse")
    public InspectionAttributeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        InspectionAttributeDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionattribute.ArrayOfInspectionAttributeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionattribute.MultipleDeleteResponse")
    public ArrayOfInspectionAttributeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionAttributeDTO inputDtos);

}
