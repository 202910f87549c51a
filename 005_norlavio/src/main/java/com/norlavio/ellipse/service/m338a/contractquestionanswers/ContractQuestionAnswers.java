/*
 * Declares the JAX-WS service interface through which a client calls a remote service holding
 * contract question answers. There are eleven operations: search, five single-record operations
 * (create, read, update, delete, preCommit) and five batch counterparts prefixed "multiple". Every
 * operation takes an OperationContext first. Single operations take one ContractQuestionAnswersDTO
 * and return one ContractQuestionAnswersServiceResult. Batch operations take an
 * ArrayOfContractQuestionAnswersDTO and return an ArrayOfContractQuestionAnswersServiceResult,
 * whose live list is read through its getter. The search operation pairs a
 * ContractQuestionAnswersSearchParam with a restart value of the same DTO type and returns the
 * array result; each operation's request and response are wrapped in the same-package classes
 * named in its wrapper annotations.
 */
package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the port type and the namespace of the operation wrapper
 * elements, parameters and the "out" result on the wire. The DTO and array payload types use the
 * separate instances namespace given in their own XmlType annotations. Because messages are
 * matched by qualified name, a change to either namespace must be made on both client and service,
 * or requests and responses will fail to bind.
 */
@WebService(name = "ContractQuestionAnswers", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // This package's ObjectFactory is listed first, followed by the factories of the packages the
    // payload types draw on. These include the package of ServiceDTO and AbstractSearchParam,
    // which the DTO and search-param classes extend, and the package of OperationContext. Listing
    // them lets the JAXB context built for this interface include types that are reached only
    // through those packages. A new payload type from another package needs its factory added
    // here, or it may not be recognised when messages are marshalled or unmarshalled.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class
})
public interface ContractQuestionAnswers {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ArrayOfContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.SearchResponse")
    public ArrayOfContractQuestionAnswersServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ContractQuestionAnswersSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ContractQuestionAnswersDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ArrayOfContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleUpdateResponse")
    public ArrayOfContractQuestionAnswersServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ArrayOfContractQuestionAnswersDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ArrayOfContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleReadResponse")
    public ArrayOfContractQuestionAnswersServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ArrayOfContractQuestionAnswersDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.CreateResponse")
    public ContractQuestionAnswersServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ContractQuestionAnswersDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ArrayOfContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleCreateResponse")
    public ArrayOfContractQuestionAnswersServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ArrayOfContractQuestionAnswersDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.UpdateResponse")
    public ContractQuestionAnswersServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ContractQuestionAnswersDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ArrayOfContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultipleDeleteResponse")
    public ArrayOfContractQuestionAnswersServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ArrayOfContractQuestionAnswersDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.ReadResponse")
    public ContractQuestionAnswersServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ContractQuestionAnswersDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "preCommit", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.PreCommit")
    @ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.PreCommitResponse")
    public ContractQuestionAnswersServiceResult preCommit(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ContractQuestionAnswersDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.DeleteResponse")
    public ContractQuestionAnswersServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ContractQuestionAnswersDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contractquestionanswers.ArrayOfContractQuestionAnswersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultiplePreCommit")
    @ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractquestionanswers.MultiplePreCommitResponse")
    public ArrayOfContractQuestionAnswersServiceResult multiplePreCommit(
        @WebParam(name = "context", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
        ArrayOfContractQuestionAnswersDTO inputDtos);

}
