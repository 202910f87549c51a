/*
 * Declares the count-holding web service's SOAP operations as a JAX-WS endpoint interface, which
 * CountHoldingService turns into a client proxy. Every operation takes an OperationContext first.
 * read, create, update and delete then take one CountHoldingDTO and return one
 * CountHoldingServiceResult. The four multiple operations take an ArrayOfCountHoldingDTO and
 * return an ArrayOfCountHoldingServiceResult. search and searchLight take a
 * CountHoldingSearchParam plus a restart CountHoldingDTO and also return that array type.
 */
package com.norlavio.ellipse.service.m3140.countholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here set the portType that the runtime matches against the WSDL
 * when CountHoldingService asks for a CountHolding port, so both must agree with that document.
 * Each operation uses wrapped document style: its RequestWrapper and ResponseWrapper name the
 * beans that carry its parameters and its result element called out, all in this service
 * namespace. The DTO and array types use the separate instances namespace declared on their own
 * classes. The WebParam names, not the Java parameter names, fix the XML element names. Renaming a
 * Java parameter therefore leaves the message unchanged, while editing an annotation changes it.
 */
@WebService(targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", name = "CountHolding")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so types
    // from those packages are known when messages are marshalled and unmarshalled. That covers the
    // OperationContext and the ServiceDTO, ServiceResult and AbstractSearchParam base classes,
    // even where no method signature names them directly. The unqualified ObjectFactory is the one
    // in this package. Removing an entry can leave a subtype or an error element in a response
    // without a JAXB mapping.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CountHolding {


    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.ArrayOfCountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchLight", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.SearchLight")
    @ResponseWrapper(localName = "searchLightResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.SearchLightResponse")
    public ArrayOfCountHoldingServiceResult searchLight(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.CountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.ReadResponse")
    public CountHoldingServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.ArrayOfCountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.SearchResponse")
    public ArrayOfCountHoldingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.CountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.CreateResponse")
    public CountHoldingServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.ArrayOfCountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleDeleteResponse")
    public ArrayOfCountHoldingServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        ArrayOfCountHoldingDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.ArrayOfCountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleReadResponse")
    public ArrayOfCountHoldingServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        ArrayOfCountHoldingDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.ArrayOfCountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleUpdateResponse")
    public ArrayOfCountHoldingServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        ArrayOfCountHoldingDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.ArrayOfCountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.MultipleCreateResponse")
    public ArrayOfCountHoldingServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        ArrayOfCountHoldingDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.CountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.UpdateResponse")
    public CountHoldingServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.countholding.CountHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.countholding.DeleteResponse")
    public CountHoldingServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com")
        CountHoldingDTO serviceDTO);

}
