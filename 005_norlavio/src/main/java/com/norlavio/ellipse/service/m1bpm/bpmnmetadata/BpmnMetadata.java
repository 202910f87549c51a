/*
 * Declares the SOAP contract for BPMN metadata records as a JAX-WS service endpoint interface,
 * which a runtime proxy or server implementation fulfils. Every operation takes an
 * OperationContext first, then either one BpmnMetadataDTO, an ArrayOfBpmnMetadataDTO batch, or
 * search parameters. Single-record operations (read, create, update, delete) return one
 * BpmnMetadataServiceResult, whose bpmnMetadataDTO field carries the record. The multiple*
 * operations and search return an ArrayOfBpmnMetadataServiceResult. Both searches take a restart
 * argument of the same DTO type as the records they find. searchApplication applies the same
 * pattern to BusinessProcessApplicationDTO records.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "BpmnMetadata")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BpmnMetadata {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ArrayOfBpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.SearchResponse")
    public ArrayOfBpmnMetadataServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BpmnMetadataSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BpmnMetadataDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.BpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ReadResponse")
    public BpmnMetadataServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BpmnMetadataDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ArrayOfBpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleUpdateResponse")
    public ArrayOfBpmnMetadataServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBpmnMetadataDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ArrayOfBpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleDeleteResponse")
    public ArrayOfBpmnMetadataServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBpmnMetadataDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.BpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.CreateResponse")
    public BpmnMetadataServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BpmnMetadataDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.BpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.UpdateResponse")
    public BpmnMetadataServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BpmnMetadataDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ArrayOfBpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleReadResponse")
    public ArrayOfBpmnMetadataServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBpmnMetadataDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.BpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.DeleteResponse")
    public BpmnMetadataServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BpmnMetadataDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ArrayOfBpmnMetadataServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.MultipleCreateResponse")
    public ArrayOfBpmnMetadataServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        ArrayOfBpmnMetadataDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1bpm.bpmnmetadata.ArrayOfBusinessProcessApplicationServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "searchApplication", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.SearchApplication")
    @ResponseWrapper(localName = "searchApplicationResponse", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.bpmnmetadata.SearchApplicationResponse")
    public ArrayOfBusinessProcessApplicationServiceResult searchApplication(
        @WebParam(name = "context", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessApplicationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessApplicationDTO restart);

}
