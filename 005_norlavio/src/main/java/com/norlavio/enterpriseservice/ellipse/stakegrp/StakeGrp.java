/*
 * Declares, as a JAX-WS endpoint interface, the SOAP contract for StakeGrp records, their
 * employee, warehouse and SCA items, and custodian lookups. Each operation is wrapper style: the
 * runtime unpacks the request element into a context and request parameters, calls the method, and
 * wraps the result as an element named out. Single calls take one request DTO. Each multiple
 * variant takes an ArrayOf wrapper and returns a collection DTO. The retrieve calls also take
 * required attributes and a restartInfo string. Behaviour comes from an implementing class or a
 * client proxy.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is repeated as a separate string literal on every WebResult, wrapper and
 * WebParam below. Editing it in one place changes only that part of the wire contract, so clients
 * built against the current WSDL would no longer match. The name attribute sets the port type name
 * that appears in the published WSDL.
 */
@WebService(targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", name = "StakeGrp")
@XmlSeeAlso({
    // XmlSeeAlso adds these factories to the JAXB context built for this interface, so the types
    // they declare can be marshalled even when no method signature names them. The unqualified
    // ObjectFactory resolves to this package's own factory. The connectivity factory covers the
    // OperationContext type that every operation takes first. Dropping an entry shows up only at
    // runtime, not at compile time.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface StakeGrp {


    
    // Single employee-item delete; multipleDeleteEmployeeItem is its batch form. The className
    // values in both wrappers are plain strings naming classes in this package, so the compiler
    // does not check them. Renaming DeleteEmployeeItem or DeleteEmployeeItemResponse without
    // editing these strings leaves a mismatch that surfaces only when the runtime loads the
    // wrappers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteEmployeeItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.DeleteEmployeeItem")
    @ResponseWrapper(localName = "deleteEmployeeItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.DeleteEmployeeItemResponse")
    public StakeGrpServiceDeleteEmployeeItemReplyDTO deleteEmployeeItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceDeleteEmployeeItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Reads one StakeGrp record: one request DTO in, one reply DTO out. StakeGrp records and their
    // items are handled by separate operations, and only the StakeGrp record has read operations.
    // multipleRead and multipleReadWithPartialResults are the array forms, and both return
    // StakeGrpServiceReadReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.ReadResponse")
    public StakeGrpServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Batch form of deleteSCAItem. The whole array travels as a single requestParameters element
    // of type ArrayOfStakeGrpServiceDeleteSCAItemRequestDTO, and the replies come back as one out
    // element holding StakeGrpServiceDeleteSCAItemReplyCollectionDTO. The declaration fixes only
    // these shapes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteSCAItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDeleteSCAItem")
    @ResponseWrapper(localName = "multipleDeleteSCAItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDeleteSCAItemResponse")
    public StakeGrpServiceDeleteSCAItemReplyCollectionDTO multipleDeleteSCAItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceDeleteSCAItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Search-style call with four parameters, each a child element of the RetrieveSCAItems wrapper
    // named by its WebParam. requiredAttributes is a DTO of its own, separate from the search
    // criteria in requestParameters. restartInfo is the only plain String parameter in the
    // operation, and a client passes it as given.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSCAItems", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveSCAItems")
    @ResponseWrapper(localName = "retrieveSCAItemsResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveSCAItemsResponse")
    public StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO retrieveSCAItems(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveSCAItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException  
    ;

    
    // Modifies one StakeGrp record. Modify exists only for the StakeGrp record itself: there is no
    // modify operation for employee, warehouse or SCA items. multipleModify is the array form,
    // taking ArrayOfStakeGrpServiceModifyRequestDTO and returning
    // StakeGrpServiceModifyReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.ModifyResponse")
    public StakeGrpServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Creates one SCA item. Because WebMethod sets no operationName, the WSDL operation takes the
    // Java method name, and the RequestWrapper localName repeats it. Renaming the method without
    // updating createSCAItem in the wrapper therefore makes the operation name and the request
    // element disagree.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createSCAItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.CreateSCAItem")
    @ResponseWrapper(localName = "createSCAItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.CreateSCAItemResponse")
    public StakeGrpServiceCreateSCAItemReplyDTO createSCAItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceCreateSCAItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Deletes one warehouse item, taking StakeGrpServiceDeleteWarehouseItemRequestDTO and
    // returning StakeGrpServiceDeleteWarehouseItemReplyDTO. The response element name follows the
    // same pattern as every other operation here: the method name with Response appended, in this
    // case deleteWarehouseItemResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteWarehouseItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.DeleteWarehouseItem")
    @ResponseWrapper(localName = "deleteWarehouseItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.DeleteWarehouseItemResponse")
    public StakeGrpServiceDeleteWarehouseItemReplyDTO deleteWarehouseItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceDeleteWarehouseItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Array form of read. It shares both its request type ArrayOfStakeGrpServiceReadRequestDTO and
    // its reply type with multipleReadWithPartialResults. As a result, only the operation name and
    // the wrapper elements tell the two calls apart on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleReadResponse")
    public StakeGrpServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // General StakeGrp search; the item searches follow the same four-parameter pattern with their
    // own DTO types. Every operation here names its result out, so a client must go by the
    // RetrieveResponse wrapper element, not the result name, to know which reply shape it
    // received.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveResponse")
    public StakeGrpServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException  
    ;

    
    // Array form of create. Each multiple operation takes exactly one ArrayOf parameter besides
    // the context, never a Java array or list, so the container element's shape is set by the
    // ArrayOf class rather than by this interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreateResponse")
    public StakeGrpServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Batch creation of warehouse items, the array form of createWarehouseItem. It follows the
    // same request and reply pairing as the SCA and employee batch creates, each with its own
    // ArrayOf request type and collection reply type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateWarehouseItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreateWarehouseItem")
    @ResponseWrapper(localName = "multipleCreateWarehouseItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreateWarehouseItemResponse")
    public StakeGrpServiceCreateWarehouseItemReplyCollectionDTO multipleCreateWarehouseItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceCreateWarehouseItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Batch deletion of warehouse items, pairing
    // ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO with
    // StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO. Employee, warehouse and SCA items each
    // have single and batch create and delete operations in this interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteWarehouseItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDeleteWarehouseItem")
    @ResponseWrapper(localName = "multipleDeleteWarehouseItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDeleteWarehouseItemResponse")
    public StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO multipleDeleteWarehouseItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Custodian lookup with the same four-parameter search shape as the other retrieve calls.
    // Custodians have only this retrieve operation here; no create, modify or delete is declared
    // for them.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCustodians", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveCustodians")
    @ResponseWrapper(localName = "retrieveCustodiansResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveCustodiansResponse")
    public StakeGrpServiceRetrieveCustodiansReplyCollectionDTO retrieveCustodians(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveCustodiansRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException  
    ;

    
    // Creates one warehouse item. Like every operation here, it declares
    // EnterpriseServiceOperationException, which resolves to this package because it is not
    // imported. Callers must handle it whether they invoke the interface directly or through a
    // proxy.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createWarehouseItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.CreateWarehouseItem")
    @ResponseWrapper(localName = "createWarehouseItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.CreateWarehouseItemResponse")
    public StakeGrpServiceCreateWarehouseItemReplyDTO createWarehouseItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceCreateWarehouseItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Array form of delete, taking ArrayOfStakeGrpServiceDeleteRequestDTO. Its collection reply
    // type differs from the one returned by the single delete, so a caller switching between the
    // two calls must also switch result types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDeleteResponse")
    public StakeGrpServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Creates one employee item. The request and reply DTOs are specific to employee items and are
    // not shared with the warehouse or SCA item operations, even where the operations have the
    // same form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createEmployeeItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.CreateEmployeeItem")
    @ResponseWrapper(localName = "createEmployeeItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.CreateEmployeeItemResponse")
    public StakeGrpServiceCreateEmployeeItemReplyDTO createEmployeeItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceCreateEmployeeItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Batch deletion of employee items, the array form of deleteEmployeeItem. The reply is a
    // collection DTO, not a single reply.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteEmployeeItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDeleteEmployeeItem")
    @ResponseWrapper(localName = "multipleDeleteEmployeeItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleDeleteEmployeeItemResponse")
    public StakeGrpServiceDeleteEmployeeItemReplyCollectionDTO multipleDeleteEmployeeItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceDeleteEmployeeItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Deletes one StakeGrp record. The RequestWrapper localName is delete, which is a reserved
    // word in some client languages but is a valid XML element name and a valid Java method name
    // here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.DeleteResponse")
    public StakeGrpServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Array form of modify. Like the other multiple operations, it keeps the context as a single
    // element and is not repeated for each entry, so one OperationContext applies to the whole
    // array.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleModifyResponse")
    public StakeGrpServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Warehouse item search. The reply is the collection type
    // StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO even for a search that matches one
    // item. restartInfo is passed alongside the criteria as a separate String element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWarehouseItems", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveWarehouseItems")
    @ResponseWrapper(localName = "retrieveWarehouseItemsResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveWarehouseItemsResponse")
    public StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO retrieveWarehouseItems(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveWarehouseItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException  
    ;

    
    // Employee item search, with the same parameter order as the other retrieve calls: context,
    // requestParameters, requiredAttributes, restartInfo. Each WebParam carries the explicit name
    // used on the wire, so renaming a Java parameter does not change the message.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEmployeeItems", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveEmployeeItems")
    @ResponseWrapper(localName = "retrieveEmployeeItemsResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.RetrieveEmployeeItemsResponse")
    public StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO retrieveEmployeeItems(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveEmployeeItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException  
    ;

    
    // Deletes one SCA item. Its RequestWrapper and ResponseWrapper name the DeleteSCAItem and
    // DeleteSCAItemResponse classes, which must exist in this package for the runtime to bind the
    // call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteSCAItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.DeleteSCAItem")
    @ResponseWrapper(localName = "deleteSCAItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.DeleteSCAItemResponse")
    public StakeGrpServiceDeleteSCAItemReplyDTO deleteSCAItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceDeleteSCAItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Batch creation of employee items, the array form of createEmployeeItem. The returned
    // StakeGrpServiceCreateEmployeeItemReplyCollectionDTO holds the replies for the whole array.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateEmployeeItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreateEmployeeItem")
    @ResponseWrapper(localName = "multipleCreateEmployeeItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreateEmployeeItemResponse")
    public StakeGrpServiceCreateEmployeeItemReplyCollectionDTO multipleCreateEmployeeItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Batch creation of SCA items. It completes the SCA item set of single and batch create and
    // delete plus retrieveSCAItems; no read or modify is declared for SCA items.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateSCAItem", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreateSCAItem")
    @ResponseWrapper(localName = "multipleCreateSCAItemResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleCreateSCAItemResponse")
    public StakeGrpServiceCreateSCAItemReplyCollectionDTO multipleCreateSCAItem(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceCreateSCAItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Creates one StakeGrp record. multipleCreate is the array form, returning
    // StakeGrpServiceCreateReplyCollectionDTO where this call returns
    // StakeGrpServiceCreateReplyDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.CreateResponse")
    public StakeGrpServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        StakeGrpServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

    
    // Its parameter and return types are identical to those of multipleRead. Only the operation
    // name and the MultipleReadWithPartialResults wrapper classes differ, so any difference in how
    // results are reported cannot come from the message shapes declared here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakegrp.MultipleReadWithPartialResultsResponse")
    public StakeGrpServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeGrpServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException  
    ;

}
