/*
 * Declares a JAX-WS SOAP service contract for program records with twelve operations, and every
 * operation takes an OperationContext as its first argument. Read, create, update, delete and
 * activate each come in a single form, which takes one ProgramDTO and returns one
 * ProgramServiceResult. Each also has a multiple form, which takes an ArrayOfProgramDTO and
 * returns an ArrayOfProgramServiceResult. Search and searchGAM take a search-parameter object plus
 * a restart value: search uses a ProgramDTO and searchGAM uses a ProgramSearchGAMDTO. Each call is
 * carried in the request and response wrapper classes named in its annotations.
 */
package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", name = "Program")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3940.program.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface Program {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ArrayOfProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleReadResponse")
    public ArrayOfProgramServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ArrayOfProgramDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.ReadResponse")
    public ProgramServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ArrayOfProgramSearchGAMServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchGAM", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.SearchGAM")
    @ResponseWrapper(localName = "searchGAMResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.SearchGAMResponse")
    public ArrayOfProgramSearchGAMServiceResult searchGAM(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramSearchGAMSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramSearchGAMDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.DeleteResponse")
    public ProgramServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "activate", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.ActivateResponse")
    public ProgramServiceResult activate(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ArrayOfProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.SearchResponse")
    public ArrayOfProgramServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ArrayOfProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleCreateResponse")
    public ArrayOfProgramServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ArrayOfProgramDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ArrayOfProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleDeleteResponse")
    public ArrayOfProgramServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ArrayOfProgramDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ArrayOfProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleUpdateResponse")
    public ArrayOfProgramServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ArrayOfProgramDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.UpdateResponse")
    public ProgramServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ArrayOfProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleActivate", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleActivate")
    @ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.MultipleActivateResponse")
    public ArrayOfProgramServiceResult multipleActivate(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ArrayOfProgramDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.program.ProgramServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.program.CreateResponse")
    public ProgramServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://program.m3940.service.ellipse.norlavio.com")
        ProgramDTO serviceDTO);

}
