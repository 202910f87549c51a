/*
 * Declares a SOAP service contract through JAX-WS annotations, which a client proxy implements at
 * runtime. Every operation takes an OperationContext plus one of three payload shapes: a single
 * PartnerCategoryXRefDTO, an ArrayOfPartnerCategoryXRefDTO batch, or a
 * PartnerCategoryXRefSearchParam with a restart DTO. Single-record operations return one
 * PartnerCategoryXRefServiceResult. Batch and search operations return an
 * ArrayOfPartnerCategoryXRefServiceResult. Every request element, response element, parameter and
 * result uses the same target namespace, and each operation names its own request and response
 * wrapper bean. Callers get an implementation from
 * PartnerCategoryXRefService.getPartnerCategoryXRefServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the service's WSDL port type, or calls fail to bind.
 * XmlSeeAlso lists the ObjectFactory classes of the attribute, base-instance, service,
 * connectivity and error packages, plus this package's own. JAXB therefore knows those types when
 * it builds its context for this interface, including types such as the OperationContext parameter
 * that come from other packages.
 */
@WebService(targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", name = "PartnerCategoryXRef")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PartnerCategoryXRef {

    // Batch form of update: it sends every DTO in inputDtos inside one MultipleUpdate wrapper and
    // returns all results in one array. The localName values and the className beans must stay in
    // step, because the wrapper element names are what go on the wire, while the bean classes only
    // carry them in Java.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult multipleUpdate(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerCategoryXRefDTO inputDtos
    );

    // Batch form of mnemonicCreate, with the same inputDtos shape as multipleCreate. The two
    // differ only by wrapper element names, so the server, not the Java signature, tells them
    // apart.
    @WebMethod
    @RequestWrapper(localName = "multipleMnemonicCreate", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleMnemonicCreate")
    @ResponseWrapper(localName = "multipleMnemonicCreateResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleMnemonicCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult multipleMnemonicCreate(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerCategoryXRefDTO inputDtos
    );

    // The search parameter carries the categId, partnerId, partnerName and partnerSearchMethod
    // filters, all as plain strings. Restart is typed as the same PartnerCategoryXRefDTO that
    // results carry, and it is sent alongside the filters in the Search wrapper. The WebParam
    // names "searchParams" and "restart" are the element names on the wire; renaming the Java
    // parameters alone changes nothing that is sent.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO restart
    );

    // Takes one DTO and returns one result rather than an array. Its signature is the same as
    // create's, so only the mnemonicCreate wrapper element distinguishes the two calls.
    @WebMethod
    @RequestWrapper(localName = "mnemonicCreate", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MnemonicCreate")
    @ResponseWrapper(localName = "mnemonicCreateResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MnemonicCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public PartnerCategoryXRefServiceResult mnemonicCreate(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO serviceDTO
    );

    // Batch form of create: the whole ArrayOfPartnerCategoryXRefDTO goes in one MultipleCreate
    // request, so a single call covers all the records. Its result is an array, unlike create's
    // single result.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerCategoryXRefDTO inputDtos
    );

    // Same three parameters and array result as search and xRefSearch. The only difference is the
    // mnemonicSearch request and response wrappers, so which search behaviour runs is chosen by
    // the operation name, not by the argument types.
    @WebMethod
    @RequestWrapper(localName = "mnemonicSearch", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MnemonicSearch")
    @ResponseWrapper(localName = "mnemonicSearchResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MnemonicSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult mnemonicSearch(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO restart
    );

    // Unlike the three search operations, this read takes whole DTOs in inputDtos rather than a
    // search parameter object and has no restart argument. It returns the results as one array.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerCategoryXRefDTO inputDtos
    );

    // Single-record create: the DTO travels as the "serviceDTO" element inside the Create wrapper.
    // The "out" element of CreateResponse becomes the returned PartnerCategoryXRefServiceResult.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public PartnerCategoryXRefServiceResult create(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO serviceDTO
    );

    // Single-record read with the same DTO-in, result-out shape as create. The DTO's six string
    // fields, from categId to partnerName, are what the request carries.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public PartnerCategoryXRefServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO serviceDTO
    );

    // Batch form of mnemonicDelete, sending inputDtos in one MultipleMnemonicDelete request and
    // returning an array of results.
    @WebMethod
    @RequestWrapper(localName = "multipleMnemonicDelete", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleMnemonicDelete")
    @ResponseWrapper(localName = "multipleMnemonicDeleteResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleMnemonicDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult multipleMnemonicDelete(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerCategoryXRefDTO inputDtos
    );

    // Takes the same single DTO as delete. The mnemonicDelete wrapper element is the only thing
    // that separates it from delete on the wire.
    @WebMethod
    @RequestWrapper(localName = "mnemonicDelete", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MnemonicDelete")
    @ResponseWrapper(localName = "mnemonicDeleteResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MnemonicDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public PartnerCategoryXRefServiceResult mnemonicDelete(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO serviceDTO
    );

    // Single-record delete. Like every operation here, it needs the OperationContext as its first
    // element, in the same namespace as the payload.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public PartnerCategoryXRefServiceResult delete(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO serviceDTO
    );

    // Batch form of delete, with the same inputDtos and array-result shape as the other multiple*
    // operations.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        ArrayOfPartnerCategoryXRefDTO inputDtos
    );

    // The third search variant, with parameters identical to search and mnemonicSearch. Changing
    // its localName "xRefSearch" would send a request element the server's WSDL does not declare.
    @WebMethod
    @RequestWrapper(localName = "xRefSearch", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.XRefSearch")
    @ResponseWrapper(localName = "xRefSearchResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.XRefSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public ArrayOfPartnerCategoryXRefServiceResult xRefSearch(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO restart
    );

    // Single-record update, whose batch counterpart is multipleUpdate. It returns one result in
    // the "out" element of UpdateResponse.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnercategoryxref.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
    public PartnerCategoryXRefServiceResult update(

        @WebParam(name = "context", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
        PartnerCategoryXRefDTO serviceDTO
    );
}
