/*
 * Declares the SOAP contract for reading, creating, updating, deleting, searching and linking job
 * records, with a JAX-WS runtime generating client proxies or server bindings from these
 * annotations. Every operation takes an OperationContext first, followed by one or two DTO or
 * search-parameter arguments. Single-record operations return one service-result object, and each
 * "multiple" counterpart takes an ArrayOf wrapper and returns an ArrayOf result. Each call is
 * marshalled through the request and response wrapper classes named in its annotations, under the
 * same target namespace. The interface holds no state and imposes no call order.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "JobLinkMWP")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class})
public interface JobLinkMWP {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleAutoSetLinks", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleAutoSetLinks")
    @ResponseWrapper(localName = "multipleAutoSetLinksResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleAutoSetLinksResponse")
    public ArrayOfJobsMWPServiceResult multipleAutoSetLinks(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobsMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleLinkDetailDelete", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailDelete")
    @ResponseWrapper(localName = "multipleLinkDetailDeleteResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailDeleteResponse")
    public ArrayOfJobsMWPServiceResult multipleLinkDetailDelete(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfTasksMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleLinkDetailUpdate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailUpdate")
    @ResponseWrapper(localName = "multipleLinkDetailUpdateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailUpdateResponse")
    public ArrayOfJobsMWPServiceResult multipleLinkDetailUpdate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfTasksMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.ReadResponse")
    public JobLinkMWPServiceResult read(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobLinkMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleLinkRead", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkRead")
    @ResponseWrapper(localName = "multipleLinkReadResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkReadResponse")
    public ArrayOfJobsMWPServiceResult multipleLinkRead(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobLinkMWPSearchParam inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "linkDetailRead", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailRead")
    @ResponseWrapper(localName = "linkDetailReadResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailReadResponse")
    public JobsMWPServiceResult linkDetailRead(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobsMWPDTO serviceDTO);

    /**
     * 
     * @param in2
     * @param in1
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "linkDetailSearch", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailSearch")
    @ResponseWrapper(localName = "linkDetailSearchResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailSearchResponse")
    public ArrayOfJobsMWPServiceResult linkDetailSearch(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "in1")
        JobsMWPDTO in1,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "in2")
        JobsMWPDTO in2);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleReadResponse")
    public ArrayOfJobLinkMWPServiceResult multipleRead(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobLinkMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleLinkDetailCreate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailCreate")
    @ResponseWrapper(localName = "multipleLinkDetailCreateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailCreateResponse")
    public ArrayOfJobsMWPServiceResult multipleLinkDetailCreate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobsMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "linkDetailCreate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailCreate")
    @ResponseWrapper(localName = "linkDetailCreateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailCreateResponse")
    public JobsMWPServiceResult linkDetailCreate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobsMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleLinkUpdate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkUpdate")
    @ResponseWrapper(localName = "multipleLinkUpdateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkUpdateResponse")
    public ArrayOfJobsMWPServiceResult multipleLinkUpdate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobsMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleCreateResponse")
    public ArrayOfJobLinkMWPServiceResult multipleCreate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobLinkMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleLinkDetailRead", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailRead")
    @ResponseWrapper(localName = "multipleLinkDetailReadResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailReadResponse")
    public ArrayOfJobsMWPServiceResult multipleLinkDetailRead(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobsMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "linkDetailDelete", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailDelete")
    @ResponseWrapper(localName = "linkDetailDeleteResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailDeleteResponse")
    public JobsMWPServiceResult linkDetailDelete(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        TasksMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "autoSetLinks", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.AutoSetLinks")
    @ResponseWrapper(localName = "autoSetLinksResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.AutoSetLinksResponse")
    public JobsMWPServiceResult autoSetLinks(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobsMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.UpdateResponse")
    public JobLinkMWPServiceResult update(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobLinkMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleDeleteResponse")
    public ArrayOfJobLinkMWPServiceResult multipleDelete(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobLinkMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsCreateLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "createLink", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.CreateLink")
    @ResponseWrapper(localName = "createLinkResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.CreateLinkResponse")
    public JobsCreateLinkMWPServiceResult createLink(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobsCreateLinkMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.DeleteResponse")
    public JobLinkMWPServiceResult delete(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobLinkMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "linkDetailUpdate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailUpdate")
    @ResponseWrapper(localName = "linkDetailUpdateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkDetailUpdateResponse")
    public JobsMWPServiceResult linkDetailUpdate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        TasksMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "linkUpdate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkUpdate")
    @ResponseWrapper(localName = "linkUpdateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkUpdateResponse")
    public JobsMWPServiceResult linkUpdate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobsMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param in2
     * @param in1
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleLinkDetailSearch", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailSearch")
    @ResponseWrapper(localName = "multipleLinkDetailSearchResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleLinkDetailSearchResponse")
    public ArrayOfJobsMWPServiceResult multipleLinkDetailSearch(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "in1")
        ArrayOfJobsMWPDTO in1,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "in2")
        JobsMWPDTO in2);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleChangeControl", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleChangeControl")
    @ResponseWrapper(localName = "multipleChangeControlResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleChangeControlResponse")
    public ArrayOfJobsMWPServiceResult multipleChangeControl(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobsMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.CreateResponse")
    public JobLinkMWPServiceResult create(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobLinkMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "linkRead", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkRead")
    @ResponseWrapper(localName = "linkReadResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.LinkReadResponse")
    public JobsMWPServiceResult linkRead(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobLinkMWPSearchParam serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.SearchResponse")
    public ArrayOfJobLinkMWPServiceResult search(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "searchParams")
        JobLinkMWPSearchParam searchParams,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "restart")
        JobLinkMWPDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.JobsMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "changeControl", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.ChangeControl")
    @ResponseWrapper(localName = "changeControlResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.ChangeControlResponse")
    public JobsMWPServiceResult changeControl(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "serviceDTO")
        JobsMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobsCreateLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreateLink", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleCreateLink")
    @ResponseWrapper(localName = "multipleCreateLinkResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleCreateLinkResponse")
    public ArrayOfJobsCreateLinkMWPServiceResult multipleCreateLink(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobsCreateLinkMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.joblinkmwp.ArrayOfJobLinkMWPServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.joblinkmwp.MultipleUpdateResponse")
    public ArrayOfJobLinkMWPServiceResult multipleUpdate(
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfJobLinkMWPDTO inputDtos);

}
