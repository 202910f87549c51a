/*
 * Declares the remote contract for contract insurance records as a JAX-WS service endpoint
 * interface with nine operations, each taking an OperationContext first. Four single-record calls
 * (create, read, update, delete) send one ContractInsuranceDTO and get back one
 * ContractInsuranceServiceResult. Four batch calls send an ArrayOfContractInsuranceDTO and get
 * back an ArrayOfContractInsuranceServiceResult, and search sends a ContractInsuranceSearchParam
 * plus a restart DTO and returns a result array. Callers get an implementation as a proxy from
 * ContractInsuranceService. The runtime wraps each call in the request class named by its
 * RequestWrapper and takes the result from the out element of its response class.
 */
package com.norlavio.ellipse.service.m338a.contractinsurance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed object factories add their packages' types to the JAXB context the runtime builds for
 * this interface. This lets indirectly referenced classes, such as the OperationContext parameter
 * and the ServiceDTO and ServiceResult supertypes, be marshalled and unmarshalled. Removing a
 * factory can leave that package's types unknown to the binding.
 */
@WebService(targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", name = "ContractInsurance")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ContractInsurance {

    // Batch update sends the DTOs as repeated ContractInsuranceDTO elements inside one inputDtos
    // element, and the reply is an array of results. WebParam names become element names of the
    // MultipleUpdate wrapper, so renaming a parameter here changes the message and must be matched
    // in that class.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceDTO inputDtos
    );

    // Search sends three elements in order: context, searchParams and restart, where
    // ContractInsuranceSearchParam adds only contractNo to its superclass. The restart element has
    // the same type that each ContractInsuranceServiceResult carries, so a DTO taken from a
    // returned result can be sent back unchanged. If the returned array has no items, its getter
    // yields a new empty list rather than null.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceDTO restart
    );

    // Single read gets its answer from the out element of ReadResponse, mapped to one
    // ContractInsuranceServiceResult. Its getContractInsuranceDTO returns the field as it is, so
    // it can be null.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceDTO serviceDTO
    );

    // Single delete uses the Delete class, which marks both context and serviceDTO as required and
    // nillable. Passing null for either still sends the element, marked nil, rather than leaving
    // it out.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceDTO serviceDTO
    );

    // Batch create mirrors multipleUpdate, with one inputDtos array in and one
    // ArrayOfContractInsuranceServiceResult out. The array class has no setter and creates its
    // list on first access, so a caller fills it with getContractInsuranceDTO().add(...).
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceDTO inputDtos
    );

    // Batch delete has the same shape as multipleCreate but uses the MultipleDelete and
    // MultipleDeleteResponse wrappers. An inputDtos whose list is empty still makes a valid
    // message carrying zero DTOs.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceDTO inputDtos
    );

    // Single create builds a Create wrapper holding context and then serviceDTO, in that
    // propOrder. CreateResponse holds one out field of type ContractInsuranceServiceResult, which
    // is what this method returns once the runtime unwraps it. The WebResult name out must match
    // that field's element name.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceDTO serviceDTO
    );

    // Single update uses the same context-plus-serviceDTO request shape as create, read and
    // delete. Only the wrapper element names update and updateResponse set this call apart from
    // those three on the wire.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ContractInsuranceDTO serviceDTO
    );

    // Batch read, the last of the four batch calls, shares the single-call DTO type like the
    // others, so one ContractInsuranceDTO class describes records for every operation here.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m338a.contractinsurance.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m338a.contractinsurance.ArrayOfContractInsuranceDTO inputDtos
    );
}
