/*
 * Declares the SOAP (JAX-WS) contract for feature set items. It offers search, plus create, read,
 * update, delete, move up and move down, each in a single form and a "multiple" form. Every
 * operation takes an OperationContext first. Single forms take one FeatureSetsItemDTO and return
 * one FeatureSetsItemServiceResult. Multiple forms take an ArrayOfFeatureSetsItemDTO and return an
 * ArrayOfFeatureSetsItemServiceResult. The request and response wrapper annotations map each call
 * onto document-wrapped classes such as MoveDown, which carry context and serviceDTO as required,
 * nillable elements in this namespace. Search instead takes a FeatureSetsItemSearchParam, whose
 * only own field is attribSetId, and a FeatureSetsItemDTO named restart. Callers reach an
 * implementation through the proxy that FeatureSetsItemService returns.
 */
package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Feature Set Items
 * 
 */
@WebService(targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", name = "FeatureSetsItem")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add the types of each listed ObjectFactory to the binding context it
    // builds for this interface. Classes that no method signature names, such as subtypes or error
    // elements declared in those packages, can then still be marshalled and unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface FeatureSetsItem {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.ArrayOfFeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.SearchResponse")
    public ArrayOfFeatureSetsItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.ArrayOfFeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMoveDown", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleMoveDown")
    @ResponseWrapper(localName = "multipleMoveDownResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleMoveDownResponse")
    public ArrayOfFeatureSetsItemServiceResult multipleMoveDown(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfFeatureSetsItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.ArrayOfFeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleUpdateResponse")
    public ArrayOfFeatureSetsItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfFeatureSetsItemDTO inputDtos);

    /**
     * Reads multiple instances at the given keys.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.ArrayOfFeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleReadResponse")
    public ArrayOfFeatureSetsItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfFeatureSetsItemDTO inputDtos);

    /**
     * Creates an instance for the given data.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.FeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.CreateResponse")
    public FeatureSetsItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemDTO serviceDTO);

    /**
     * Creates multiple instances for the given data.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.ArrayOfFeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleCreateResponse")
    public ArrayOfFeatureSetsItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfFeatureSetsItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.FeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "moveUp", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MoveUp")
    @ResponseWrapper(localName = "moveUpResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MoveUpResponse")
    public FeatureSetsItemServiceResult moveUp(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.ArrayOfFeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMoveUp", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleMoveUp")
    @ResponseWrapper(localName = "multipleMoveUpResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleMoveUpResponse")
    public ArrayOfFeatureSetsItemServiceResult multipleMoveUp(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfFeatureSetsItemDTO inputDtos);

    /**
     * Reads the data for the given key.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.FeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.ReadResponse")
    public FeatureSetsItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.ArrayOfFeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MultipleDeleteResponse")
    public ArrayOfFeatureSetsItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfFeatureSetsItemDTO inputDtos);

    /**
     * Updates the instance with the given data.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.FeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.UpdateResponse")
    public FeatureSetsItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.FeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "moveDown", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MoveDown")
    @ResponseWrapper(localName = "moveDownResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.MoveDownResponse")
    public FeatureSetsItemServiceResult moveDown(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemDTO serviceDTO);

    /**
     * Deletes the instance associated with the given key.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.featuresetsitem.FeatureSetsItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.featuresetsitem.DeleteResponse")
    public FeatureSetsItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
        FeatureSetsItemDTO serviceDTO);

}
