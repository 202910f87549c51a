/*
 * Declares the SOAP operations for reading, creating, updating and deleting contract templates and
 * questions, plus searching for each. Every operation takes an OperationContext first. Single-item
 * operations take one ContractTemplateDTO and return one ContractTemplateServiceResult. Each
 * "multiple" operation takes an ArrayOfContractTemplateDTO and returns an
 * ArrayOfContractTemplateServiceResult; callers fill the request by adding to the live list from
 * getContractTemplateDTO(), which is created empty on first access. The two search operations take
 * a ContractTemplateSearchParam plus a ContractTemplateDTO named restart, and return the array
 * result. Each operation names request and response wrapper classes, so the interface needs those
 * classes present in this package.
 */
package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type name and the namespace of the wrapper elements,
 * the parameters and the "out" result element. Clients and servers must use the same values, or
 * messages will not match any operation. This service namespace is different from the instances
 * namespace used inside ContractTemplateDTO and the array types. A request therefore mixes both
 * namespaces: the wrappers and parameters use the service namespace, and the DTO fields use the
 * instances namespace.
 */
@WebService(name = "ContractTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // The JAXB context built for this interface also loads every type known to the listed
    // factories. Without them, it only knows the types it can reach from the method signatures.
    // This list covers the local factory and the factories for the attribute, base instance,
    // service, connectivity and errors packages, which also hold types like OperationContext,
    // ServiceDTO and AbstractSearchParam. If you remove an entry, types that appear only through
    // that factory (such as subclasses or error payloads) may fail to marshal or unmarshal.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ContractTemplate {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteQuestion", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleDeleteQuestion")
    @ResponseWrapper(localName = "multipleDeleteQuestionResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleDeleteQuestionResponse")
    public ArrayOfContractTemplateServiceResult multipleDeleteQuestion(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ArrayOfContractTemplateDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createQuestion", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.CreateQuestion")
    @ResponseWrapper(localName = "createQuestionResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.CreateQuestionResponse")
    public ContractTemplateServiceResult createQuestion(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.UpdateTemplate")
    @ResponseWrapper(localName = "updateTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.UpdateTemplateResponse")
    public ContractTemplateServiceResult updateTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.DeleteTemplate")
    @ResponseWrapper(localName = "deleteTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.DeleteTemplateResponse")
    public ContractTemplateServiceResult deleteTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteQuestion", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.DeleteQuestion")
    @ResponseWrapper(localName = "deleteQuestionResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.DeleteQuestionResponse")
    public ContractTemplateServiceResult deleteQuestion(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleCreateTemplate")
    @ResponseWrapper(localName = "multipleCreateTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleCreateTemplateResponse")
    public ArrayOfContractTemplateServiceResult multipleCreateTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ArrayOfContractTemplateDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateQuestion", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.UpdateQuestion")
    @ResponseWrapper(localName = "updateQuestionResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.UpdateQuestionResponse")
    public ContractTemplateServiceResult updateQuestion(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.CreateTemplate")
    @ResponseWrapper(localName = "createTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.CreateTemplateResponse")
    public ContractTemplateServiceResult createTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleDeleteTemplate")
    @ResponseWrapper(localName = "multipleDeleteTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleDeleteTemplateResponse")
    public ArrayOfContractTemplateServiceResult multipleDeleteTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ArrayOfContractTemplateDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.ReadTemplate")
    @ResponseWrapper(localName = "readTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.ReadTemplateResponse")
    public ContractTemplateServiceResult readTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateQuestion", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleCreateQuestion")
    @ResponseWrapper(localName = "multipleCreateQuestionResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleCreateQuestionResponse")
    public ArrayOfContractTemplateServiceResult multipleCreateQuestion(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ArrayOfContractTemplateDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleUpdateTemplate")
    @ResponseWrapper(localName = "multipleUpdateTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleUpdateTemplateResponse")
    public ArrayOfContractTemplateServiceResult multipleUpdateTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ArrayOfContractTemplateDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleReadTemplate")
    @ResponseWrapper(localName = "multipleReadTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleReadTemplateResponse")
    public ArrayOfContractTemplateServiceResult multipleReadTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ArrayOfContractTemplateDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateQuestion", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleUpdateQuestion")
    @ResponseWrapper(localName = "multipleUpdateQuestionResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.MultipleUpdateQuestionResponse")
    public ArrayOfContractTemplateServiceResult multipleUpdateQuestion(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ArrayOfContractTemplateDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchQuestion", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.SearchQuestion")
    @ResponseWrapper(localName = "searchQuestionResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.SearchQuestionResponse")
    public ArrayOfContractTemplateServiceResult searchQuestion(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO restart);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m338a.contracttemplate.ArrayOfContractTemplateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchTemplate", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.SearchTemplate")
    @ResponseWrapper(localName = "searchTemplateResponse", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contracttemplate.SearchTemplateResponse")
    public ArrayOfContractTemplateServiceResult searchTemplate(
        @WebParam(name = "context", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
        ContractTemplateDTO restart);

}
