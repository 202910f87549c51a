/*
 * Declares a JAX-WS SOAP endpoint contract for creating, fetching, modifying, deleting and
 * retrieving Grp and Del location records. Each operation acts either on one request DTO or, in
 * its multiple form, on an ArrayOf wrapper of that DTO. Every operation takes an OperationContext
 * as its first parameter and binds its parameters into a request wrapper bean and its result into
 * a response wrapper bean, all under one service namespace. Every operation reports failure by
 * throwing EnterpriseServiceOperationException. Only the two retrieve operations add a
 * required-attributes DTO and a restartInfo string. Nothing in the interface fixes an order of
 * calls or keeps state between them, since each call carries its own context.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LocHierItem", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface LocHierItem {

    // Single retrieve for Grp locations. Unlike the fetch operations, it takes a
    // required-attributes DTO and a restartInfo string besides the request DTO, and it returns a
    // reply collection rather than a single reply DTO. All four parameters become child elements
    // of the retrieveGrpLocation wrapper. Reordering or renaming a @WebParam therefore changes the
    // wire format and must stay consistent with the RetrieveGrpLocation bean.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.RetrieveGrpLocation")
    @ResponseWrapper(localName = "retrieveGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.RetrieveGrpLocationResponse")
    @WebMethod
    LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO retrieveGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceRetrieveGrpLocationRequestDTO requestParameters, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO requiredAttributes, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo) throws EnterpriseServiceOperationException;

    // Creates one Grp location from a single request DTO and returns a single reply DTO inside the
    // createGrpLocation wrapper element. @WebMethod gives no operationName, so the WSDL operation
    // name comes from the Java method name. Renaming the method without also changing the wrapper
    // localName would put the operation and its wrapper element out of step.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "createGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.CreateGrpLocation")
    @ResponseWrapper(localName = "createGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.CreateGrpLocationResponse")
    @WebMethod
    LocHierItemServiceCreateGrpLocationReplyDTO createGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceCreateGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Batch form of modifyDelLocation: the request is an ArrayOf wrapper of the same single
    // request DTO type, and the result is a ModifyDelLocation reply collection. The contract sets
    // no limit on how many elements may be sent. It also says nothing about whether the reply
    // collection lines up one to one with the input array.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModifyDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleModifyDelLocation")
    @ResponseWrapper(localName = "multipleModifyDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleModifyDelLocationResponse")
    @WebMethod
    LocHierItemServiceModifyDelLocationReplyCollectionDTO multipleModifyDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceModifyDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Single modify for a Grp location. It pairs with multipleModifyGrpLocation, which takes an
    // ArrayOf this request DTO and returns the matching reply collection type. A service-side
    // fault reaches a JAX-WS client as EnterpriseServiceOperationException, the checked exception
    // declared on every operation here.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modifyGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.ModifyGrpLocation")
    @ResponseWrapper(localName = "modifyGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.ModifyGrpLocationResponse")
    @WebMethod
    LocHierItemServiceModifyGrpLocationReplyDTO modifyGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceModifyGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Single modify for a Del location. Its request DTO is the element type that
    // multipleModifyDelLocation accepts in array form, so a field added to that DTO changes both
    // operations at once.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modifyDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.ModifyDelLocation")
    @ResponseWrapper(localName = "modifyDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.ModifyDelLocationResponse")
    @WebMethod
    LocHierItemServiceModifyDelLocationReplyDTO modifyDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceModifyDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Deletes Grp locations in bulk from an ArrayOf delete request DTOs and returns a
    // DeleteGrpLocation reply collection. JAX-WS fills the request wrapper class
    // MultipleDeleteGrpLocation, not the array type, and that bean holds the context and the array
    // as its two properties.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDeleteGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleDeleteGrpLocation")
    @ResponseWrapper(localName = "multipleDeleteGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleDeleteGrpLocationResponse")
    @WebMethod
    LocHierItemServiceDeleteGrpLocationReplyCollectionDTO multipleDeleteGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceDeleteGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Single delete for a Grp location. Like every operation in the interface it names its result
    // element out in the service namespace, so each response wrapper bean exposes its payload
    // under that one element name.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "deleteGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.DeleteGrpLocation")
    @ResponseWrapper(localName = "deleteGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.DeleteGrpLocationResponse")
    @WebMethod
    LocHierItemServiceDeleteGrpLocationReplyDTO deleteGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceDeleteGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Fetches one Del location from a fetch request DTO and returns a single reply DTO. Unlike
    // retrieveDelLocation, it takes neither required attributes nor a restartInfo string, and it
    // returns no collection.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "fetchDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.FetchDelLocation")
    @ResponseWrapper(localName = "fetchDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.FetchDelLocationResponse")
    @WebMethod
    LocHierItemServiceFetchDelLocationReplyDTO fetchDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceFetchDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Single fetch for a Grp location. It is the element form of both multipleFetchGrpLocation and
    // multipleFetchGrpLocationWithPartialResults, which each accept an ArrayOf this request DTO
    // type, so a change to this DTO reaches all three operations.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "fetchGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.FetchGrpLocation")
    @ResponseWrapper(localName = "fetchGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.FetchGrpLocationResponse")
    @WebMethod
    LocHierItemServiceFetchGrpLocationReplyDTO fetchGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceFetchGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Batch fetch of Del locations. Its parameter and return types are exactly those of
    // multipleFetchDelLocationWithPartialResults. Only the operation and wrapper element names
    // tell the two apart, so a client selects between them purely by which operation it calls.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleFetchDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchDelLocation")
    @ResponseWrapper(localName = "multipleFetchDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchDelLocationResponse")
    @WebMethod
    LocHierItemServiceFetchDelLocationReplyCollectionDTO multipleFetchDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceFetchDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Batch fetch of Grp locations, returning a FetchGrpLocation reply collection. Its signature
    // matches multipleFetchGrpLocationWithPartialResults type for type, so replacing either DTO
    // type here has to be done in both places to keep them aligned.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleFetchGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchGrpLocation")
    @ResponseWrapper(localName = "multipleFetchGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchGrpLocationResponse")
    @WebMethod
    LocHierItemServiceFetchGrpLocationReplyCollectionDTO multipleFetchGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Bulk modify of Grp locations from an ArrayOf modify request DTOs. The context is passed once
    // for the whole array, not once per element.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModifyGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleModifyGrpLocation")
    @ResponseWrapper(localName = "multipleModifyGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleModifyGrpLocationResponse")
    @WebMethod
    LocHierItemServiceModifyGrpLocationReplyCollectionDTO multipleModifyGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Bulk delete of Del locations, returning a DeleteDelLocation reply collection. Its
    // single-item counterpart is deleteDelLocation, whose request DTO is this array's element
    // type.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDeleteDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleDeleteDelLocation")
    @ResponseWrapper(localName = "multipleDeleteDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleDeleteDelLocationResponse")
    @WebMethod
    LocHierItemServiceDeleteDelLocationReplyCollectionDTO multipleDeleteDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Variant of multipleFetchGrpLocation with the same ArrayOf request and reply collection
    // types. On the wire it differs only by its own wrapper elements,
    // MultipleFetchGrpLocationWithPartialResults and its Response counterpart. The signature
    // carries no flag for partial results, so the operation name is the only difference a client
    // can see.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleFetchGrpLocationWithPartialResults", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchGrpLocationWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchGrpLocationWithPartialResultsResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchGrpLocationWithPartialResultsResponse")
    @WebMethod
    LocHierItemServiceFetchGrpLocationReplyCollectionDTO multipleFetchGrpLocationWithPartialResults(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Single delete for a Del location, taking a context and one request DTO and returning one
    // reply DTO. Its batch form is multipleDeleteDelLocation.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "deleteDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.DeleteDelLocation")
    @ResponseWrapper(localName = "deleteDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.DeleteDelLocationResponse")
    @WebMethod
    LocHierItemServiceDeleteDelLocationReplyDTO deleteDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceDeleteDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Bulk create of Del locations from an ArrayOf create request DTOs, answered with a
    // CreateDelLocation reply collection. The single form is createDelLocation, whose request DTO
    // is this array's element type.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreateDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleCreateDelLocation")
    @ResponseWrapper(localName = "multipleCreateDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleCreateDelLocationResponse")
    @WebMethod
    LocHierItemServiceCreateDelLocationReplyCollectionDTO multipleCreateDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceCreateDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Creates one Del location. Because @WebResult sets that name and namespace, its response
    // wrapper class CreateDelLocationResponse must hold the reply DTO under the out element.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "createDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.CreateDelLocation")
    @ResponseWrapper(localName = "createDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.CreateDelLocationResponse")
    @WebMethod
    LocHierItemServiceCreateDelLocationReplyDTO createDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceCreateDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Retrieve for Del locations with the same four-parameter shape as retrieveGrpLocation:
    // context, request DTO, required-attributes DTO and a restartInfo string. It is one of only
    // two operations with a plain String parameter. This contract enforces no format on that
    // string, and the reply is a collection.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveDelLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.RetrieveDelLocation")
    @ResponseWrapper(localName = "retrieveDelLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.RetrieveDelLocationResponse")
    @WebMethod
    LocHierItemServiceRetrieveDelLocationReplyCollectionDTO retrieveDelLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        LocHierItemServiceRetrieveDelLocationRequestDTO requestParameters, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO requiredAttributes, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo) throws EnterpriseServiceOperationException;

    // Bulk create of Grp locations. Its request array holds the same DTO type that
    // createGrpLocation takes singly, and it returns a CreateGrpLocation reply collection.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreateGrpLocation", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleCreateGrpLocation")
    @ResponseWrapper(localName = "multipleCreateGrpLocationResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleCreateGrpLocationResponse")
    @WebMethod
    LocHierItemServiceCreateGrpLocationReplyCollectionDTO multipleCreateGrpLocation(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    // Partial-results variant of multipleFetchDelLocation, identical to it in parameter and return
    // types. With it the interface has twenty operations in all, and every one takes
    // OperationContext as its first parameter and declares EnterpriseServiceOperationException.
    @WebResult(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleFetchDelLocationWithPartialResults", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchDelLocationWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchDelLocationWithPartialResultsResponse", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochieritem.MultipleFetchDelLocationWithPartialResultsResponse")
    @WebMethod
    LocHierItemServiceFetchDelLocationReplyCollectionDTO multipleFetchDelLocationWithPartialResults(
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context, 
        @WebParam(targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfLocHierItemServiceFetchDelLocationRequestDTO requestParameters) throws EnterpriseServiceOperationException;
}
