/*
 * Declares a SOAP web-service contract that a JAX-WS runtime can turn into a client proxy or bind
 * to a server-side implementation; the interface holds no logic or state of its own. Each method
 * is one document/literal wrapped operation. The runtime marshals the OperationContext and the
 * request object into the JAXB wrapper bean named in @RequestWrapper, sends it, and unmarshals the
 * reply from the element "out" inside the @ResponseWrapper bean. Most single operations have a
 * "multiple" counterpart that takes an ArrayOf... wrapper and returns a ...CollectionDTO. Every
 * operation declares EnterpriseServiceOperationException, which JAX-WS carries as a SOAP fault,
 * and the interface itself imposes no order of calls.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", name = "DocVersion")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes, and through them the classes their factory
    // methods create, to the JAXB context the runtime builds for this port. Dropping one can leave
    // types from that package unknown to the context, so marshalling or unmarshalling them fails
    // at run time rather than at compile time.
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class
})
public interface DocVersion {


    // Has the same parameter and return types as multipleFetchRoutDft. The interface separates the
    // two only by operation name and wrapper elements, so the caller picks the behaviour by which
    // method it calls. @WebMethod sets no operationName, so the WSDL operation name comes from the
    // Java method name. Renaming this method therefore changes the wire contract even though the
    // localName strings stay the same.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRoutDftWithPartialResults", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRoutDftWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchRoutDftWithPartialResultsResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRoutDftWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceFetchRoutDftReplyCollectionDTO multipleFetchRoutDftWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceFetchRoutDftRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Single fetch: the request travels as a fetchRout element holding context and
    // requestParameters, both qualified in the service namespace. The reply DTO is read from the
    // out child of fetchRoutResponse. The wrapper classes are named by string in className, so a
    // misspelt or moved class surfaces only when the runtime loads it, not at compile time.
    @WebMethod
    @RequestWrapper(localName = "fetchRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.FetchRout")
    @ResponseWrapper(localName = "fetchRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.FetchRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceFetchRoutReplyDTO fetchRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceFetchRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch form of showRout: one ArrayOfDocVersionServiceShowRoutRequestDTO goes in and one
    // DocVersionServiceShowRoutReplyCollectionDTO comes out, all within a single request and
    // response. Unlike the fetch and read batches, no WithPartialResults counterpart is declared
    // for this operation.
    @WebMethod
    @RequestWrapper(localName = "multipleShowRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleShowRout")
    @ResponseWrapper(localName = "multipleShowRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleShowRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceShowRoutReplyCollectionDTO multipleShowRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceShowRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch form of fetchRout, sharing its exact signature with
    // multipleFetchRoutWithPartialResults. Both return
    // DocVersionServiceFetchRoutReplyCollectionDTO, so code that handles the reply of one can
    // handle the other unchanged.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRout")
    @ResponseWrapper(localName = "multipleFetchRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceFetchRoutReplyCollectionDTO multipleFetchRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceFetchRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Reads one record described by DocVersionServiceReadRequestDTO. Like every operation here, it
    // takes the OperationContext first and the request second. The names in @WebParam, not the
    // Java parameter names, become the XML element names. Renaming a Java parameter is therefore
    // harmless, while changing a name attribute alters the message.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Single create; multipleCreateRout takes the array form of the same request. When the service
    // answers with the fault declared as EnterpriseServiceOperationException, a JAX-WS client
    // proxy throws that checked exception to the caller instead of returning a
    // DocVersionServiceCreateRoutReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "createRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.CreateRout")
    @ResponseWrapper(localName = "createRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.CreateRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceCreateRoutReplyDTO createRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceCreateRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Returns a single DocVersionServiceRetrieveRoutReplyDTO, unlike retrieve, which returns a
    // collection. No restart or attribute-selection parameters are declared here, and the
    // interface has no multiple form of this operation.
    @WebMethod
    @RequestWrapper(localName = "retrieveRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.RetrieveRout")
    @ResponseWrapper(localName = "retrieveRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.RetrieveRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceRetrieveRoutReplyDTO retrieveRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceRetrieveRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Single modify of the Rout kind; multipleModifyRout is its batch form. It is distinct from
    // modify, which uses its own DocVersionServiceModifyRequestDTO and reply types, so the two
    // cannot be swapped without changing the DTO passed.
    @WebMethod
    @RequestWrapper(localName = "modifyRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.ModifyRout")
    @ResponseWrapper(localName = "modifyRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.ModifyRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceModifyRoutReplyDTO modifyRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceModifyRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch read over an ArrayOfDocVersionServiceReadRequestDTO, returning one
    // DocVersionServiceReadReplyCollectionDTO for the whole batch. multipleReadWithPartialResults
    // has the identical signature and differs only in its operation and wrapper names.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch form of fetchRoutDft. The request and reply types are the same as for
    // multipleFetchRoutDftWithPartialResults, so a change to either DTO affects both operations at
    // once.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRoutDft", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRoutDft")
    @ResponseWrapper(localName = "multipleFetchRoutDftResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRoutDftResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceFetchRoutDftReplyCollectionDTO multipleFetchRoutDft(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceFetchRoutDftRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // The only operation here with more than two parameters: besides context and
    // requestParameters, it sends requiredAttributes and a plain String restartInfo as further
    // child elements of the retrieve wrapper. It returns a collection DTO from a single request
    // object. Adding or renaming parameters must be matched in the Retrieve wrapper bean, because
    // the runtime maps each @WebParam name to a property of that class.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException    ;


    // Partial-results twin of multipleFetchRout. The return type is the same
    // DocVersionServiceFetchRoutReplyCollectionDTO, so the Java types alone do not show which of
    // the two operations produced a given reply.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRoutWithPartialResults", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRoutWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchRoutWithPartialResultsResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleFetchRoutWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceFetchRoutReplyCollectionDTO multipleFetchRoutWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceFetchRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Partial-results twin of multipleRead, with the same ArrayOfDocVersionServiceReadRequestDTO
    // input and collection output. It is reached through its own wrapper elements,
    // multipleReadWithPartialResults and multipleReadWithPartialResultsResponse, which must match
    // the wrapper classes named beside them.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Single create of the RoutTxtKey kind, with request and reply DTOs separate from createRout;
    // multipleCreateRoutTxtKey is its batch form.
    @WebMethod
    @RequestWrapper(localName = "createRoutTxtKey", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.CreateRoutTxtKey")
    @ResponseWrapper(localName = "createRoutTxtKeyResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.CreateRoutTxtKeyResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceCreateRoutTxtKeyReplyDTO createRoutTxtKey(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceCreateRoutTxtKeyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch form of modify. Its reply type, DocVersionServiceModifyReplyCollectionDTO, is separate
    // from the collection returned by multipleModifyRout, so results of the two batches are not
    // interchangeable.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Single modify using DocVersionServiceModifyRequestDTO; its DocVersionServiceModifyReplyDTO
    // is read from the out element of modifyResponse.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch form of createRout, taking ArrayOfDocVersionServiceCreateRoutRequestDTO and returning
    // one collection DTO. No WithPartialResults variant is declared for any create operation.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleCreateRout")
    @ResponseWrapper(localName = "multipleCreateRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleCreateRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceCreateRoutReplyCollectionDTO multipleCreateRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceCreateRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch form of modifyRout over an ArrayOfDocVersionServiceModifyRoutRequestDTO, returning one
    // DocVersionServiceModifyRoutReplyCollectionDTO for the whole batch.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleModifyRout")
    @ResponseWrapper(localName = "multipleModifyRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleModifyRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceModifyRoutReplyCollectionDTO multipleModifyRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceModifyRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Single fetch of the Dft kind. multipleFetchRoutDft and
    // multipleFetchRoutDftWithPartialResults both take the array form of this same request DTO, so
    // a change to it reaches all three operations.
    @WebMethod
    @RequestWrapper(localName = "fetchRoutDft", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.FetchRoutDft")
    @ResponseWrapper(localName = "fetchRoutDftResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.FetchRoutDftResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceFetchRoutDftReplyDTO fetchRoutDft(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceFetchRoutDftRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Batch form of createRoutTxtKey. Like every operation here it repeats the one namespace
    // string in each annotation, so all its message elements stay in the service namespace.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateRoutTxtKey", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleCreateRoutTxtKey")
    @ResponseWrapper(localName = "multipleCreateRoutTxtKeyResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.MultipleCreateRoutTxtKeyResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO multipleCreateRoutTxtKey(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


    // Single show; multipleShowRout is its batch form. As with the other methods, the operation
    // name on the wire comes from the Java method name, while the element names come from the
    // showRout and showRoutResponse localName values.
    @WebMethod
    @RequestWrapper(localName = "showRout", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.ShowRout")
    @ResponseWrapper(localName = "showRoutResponse", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.docversion.ShowRoutResponse")
    @WebResult(name = "out", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    public DocVersionServiceShowRoutReplyDTO showRout(
        @WebParam(name = "context", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
        DocVersionServiceShowRoutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;


}
