/*
 * Declares the client or service contract for a SOAP web service that manages inspection scripts,
 * using JAX-WS annotations. Every operation takes an OperationContext as its first argument, plus
 * one payload: a single DTO, an ArrayOf wrapper of DTOs, or, for search and
 * scriptsContainingSegment, an InspectionScriptSearchParam followed by an InspectionScriptDTO
 * named restart. Most single-item operations are paired with a "multiple" operation that takes and
 * returns ArrayOf wrapper types. Every operation is mapped through the wrapper bean classes named
 * in its RequestWrapper and ResponseWrapper, and returns its result as an element called "out".
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated on every WebResult, WebParam, RequestWrapper and
 * ResponseWrapper below, so changing it means changing all of them, or the element names no longer
 * match. The name attribute sets the port type name that JAX-WS publishes for this interface.
 * Because no method sets operationName, each operation's wire name is its Java method name, and it
 * must equal the localName of that method's RequestWrapper. Renaming a method therefore changes
 * the published contract and must be done together with its wrapper localName and className.
 */
@WebService(targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", name = "InspectionScript")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that JAX-WS builds for this
    // interface, so the marshaller can bind types from packages other than the ones the method
    // signatures name directly. Besides this package's own factory, they cover attribute, base
    // instance, service, connectivity and error types, and OperationContext comes from the
    // connectivity package. If a factory is dropped from this list, JAXB may fail to marshal or
    // unmarshal elements from that package whenever nothing else brings its types into the
    // context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface InspectionScript {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptImportServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "importScript", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.ImportScript")
    @ResponseWrapper(localName = "importScriptResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.ImportScriptResponse")
    public InspectionScriptImportServiceResult importScript(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptImportDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCreateResponse")
    public ArrayOfInspectionScriptServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadHeader", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleReadHeader")
    @ResponseWrapper(localName = "multipleReadHeaderResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleReadHeaderResponse")
    public ArrayOfInspectionScriptServiceResult multipleReadHeader(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMakeActive", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleMakeActive")
    @ResponseWrapper(localName = "multipleMakeActiveResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleMakeActiveResponse")
    public ArrayOfInspectionScriptServiceResult multipleMakeActive(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleReadResponse")
    public ArrayOfInspectionScriptServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "generateXML", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.GenerateXML")
    @ResponseWrapper(localName = "generateXMLResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.GenerateXMLResponse")
    public InspectionScriptServiceResult generateXML(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createNewActiveVersion", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.CreateNewActiveVersion")
    @ResponseWrapper(localName = "createNewActiveVersionResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.CreateNewActiveVersionResponse")
    public InspectionScriptServiceResult createNewActiveVersion(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "makeActive", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MakeActive")
    @ResponseWrapper(localName = "makeActiveResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MakeActiveResponse")
    public InspectionScriptServiceResult makeActive(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "scriptsContainingSegment", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.ScriptsContainingSegment")
    @ResponseWrapper(localName = "scriptsContainingSegmentResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.ScriptsContainingSegmentResponse")
    public ArrayOfInspectionScriptServiceResult scriptsContainingSegment(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.ReadResponse")
    public InspectionScriptServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeactivate", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleDeactivate")
    @ResponseWrapper(localName = "multipleDeactivateResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleDeactivateResponse")
    public ArrayOfInspectionScriptServiceResult multipleDeactivate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.CopyResponse")
    public InspectionScriptServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptCopyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.CreateResponse")
    public InspectionScriptServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptImportServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleImportScript", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleImportScript")
    @ResponseWrapper(localName = "multipleImportScriptResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleImportScriptResponse")
    public ArrayOfInspectionScriptImportServiceResult multipleImportScript(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptImportDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createDraftVersion", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.CreateDraftVersion")
    @ResponseWrapper(localName = "createDraftVersionResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.CreateDraftVersionResponse")
    public InspectionScriptServiceResult createDraftVersion(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleUpdateResponse")
    public ArrayOfInspectionScriptServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGenerateXML", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleGenerateXML")
    @ResponseWrapper(localName = "multipleGenerateXMLResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleGenerateXMLResponse")
    public ArrayOfInspectionScriptServiceResult multipleGenerateXML(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCopyResponse")
    public ArrayOfInspectionScriptServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptCopyDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.SearchResponse")
    public ArrayOfInspectionScriptServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deactivate", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.Deactivate")
    @ResponseWrapper(localName = "deactivateResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.DeactivateResponse")
    public InspectionScriptServiceResult deactivate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAddItemSequenceNumber", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleAddItemSequenceNumber")
    @ResponseWrapper(localName = "multipleAddItemSequenceNumberResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleAddItemSequenceNumberResponse")
    public ArrayOfScriptHeadServiceResult multipleAddItemSequenceNumber(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfScriptAddItemSequenceDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.DeleteResponse")
    public InspectionScriptServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readHeader", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.ReadHeader")
    @ResponseWrapper(localName = "readHeaderResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.ReadHeaderResponse")
    public InspectionScriptServiceResult readHeader(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateDraftVersion", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCreateDraftVersion")
    @ResponseWrapper(localName = "multipleCreateDraftVersionResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCreateDraftVersionResponse")
    public ArrayOfInspectionScriptServiceResult multipleCreateDraftVersion(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.InspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.UpdateResponse")
    public InspectionScriptServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleDeleteResponse")
    public ArrayOfInspectionScriptServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ArrayOfInspectionScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateNewActiveVersion", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCreateNewActiveVersion")
    @ResponseWrapper(localName = "multipleCreateNewActiveVersionResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.MultipleCreateNewActiveVersionResponse")
    public ArrayOfInspectionScriptServiceResult multipleCreateNewActiveVersion(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionscript.ScriptHeadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "addItemSequenceNumber", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.AddItemSequenceNumber")
    @ResponseWrapper(localName = "addItemSequenceNumberResponse", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscript.AddItemSequenceNumberResponse")
    public ScriptHeadServiceResult addItemSequenceNumber(
        @WebParam(name = "context", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
        ScriptAddItemSequenceDTO serviceDTO);

}
