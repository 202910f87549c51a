/*
 * Declares the SOAP web-service contract for labour costing transactions as a JAX-WS service
 * endpoint interface: every operation takes an OperationContext as its first argument followed by
 * either one DTO, a wrapped array of DTOs, or search parameters plus a restart DTO. A JAX-WS
 * runtime uses the interface either to expose an implementing class or to build a client proxy,
 * marshalling each call's arguments into a named request wrapper element with JAXB and
 * unmarshalling the response wrapper's out child into the return value. Single-record operations
 * exchange LabourCostingTransDTO or LabourCostingTransHeaderDTO and return one result, while their
 * multiple-prefixed counterparts exchange the ArrayOf types and return an array result. The
 * interface holds no state and declares no required order between calls.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * LabourCostingTrans service interface.
 */
@WebService(
        targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com",
        name = "LabourCostingTrans")

@XmlSeeAlso(
{
     // These ObjectFactory classes are added to the JAXB context built for the service, so classes
     // from their packages are known for marshalling even when no method signature names them
     // directly; dropping an entry leaves types reachable only through that factory unknown to the
     // context.
     com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
     com.norlavio.ellipse.attribute.ObjectFactory.class, 
     com.norlavio.ellipse.service.ObjectFactory.class, 
     com.norlavio.ews.service.connectivity.ObjectFactory.class,
     com.norlavio.ellipse.service.m3850.labourcostingtrans.ObjectFactory.class,
     com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface LabourCostingTrans
{
    // Sends one LabourCostingTransDTO and returns one LabourCostingTransServiceResult;
    // multipleCreateOrUpdate is the batch form of the same call. The request travels as a
    // createOrUpdate element holding context and serviceDTO children, and the reply as
    // createOrUpdateResponse whose out child becomes the return value, so the localName, className
    // and namespace strings here must stay in step with the wrapper classes and the published
    // contract.
    @WebMethod
    @RequestWrapper(localName = "createOrUpdate", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.CreateOrUpdate")
    @ResponseWrapper(localName = "createOrUpdateResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.CreateOrUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult createOrUpdate(
            
            @WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // Has exactly the same Java signature as create, update, delete, confirm and several others,
    // so on the wire only the wrapper element name read, paired with readResponse, tells the
    // runtime which operation a message belongs to; editing localName therefore changes which
    // operation incoming read messages are dispatched to.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult read(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // The Java parameter is called serviceDTO but the @WebParam name makes its element inputDtos,
    // and only the annotation name appears in messages, so the Java name can be changed freely
    // while the annotation cannot. It takes the wrapped array of header DTOs and returns the
    // wrapped array of header results, the batch form of headerRead.
    @WebMethod
    @RequestWrapper(localName = "multipleHeaderRead", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleHeaderRead")
    @ResponseWrapper(localName = "multipleHeaderReadResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleHeaderReadResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransHeaderServiceResult multipleHeaderRead(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransHeaderDTO serviceDTO);

    // Takes three arguments in the fixed order context, searchParams, restart; in the wrapped
    // style these become children of the searchMultiEmps element, so adding, removing or
    // reordering a parameter also needs a matching change to the SearchMultiEmps wrapper class.
    // The restart argument uses the same LabourCostingTransDTO type as the single-record
    // operations, and the reply is an array result even though the input is one search parameter
    // object.
    @WebMethod
    @RequestWrapper(localName = "searchMultiEmps", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.SearchMultiEmps")
    @ResponseWrapper(localName = "searchMultiEmpsResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.SearchMultiEmpsResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult searchMultiEmps(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "searchParams", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransSearchParam searchParams, 
            
            @WebParam(name = "restart", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO restart);

    // Batch form of unconfirm: a call sends one multipleUnconfirm element carrying context and an
    // inputDtos element of type ArrayOfLabourCostingTransDTO, and the multipleUnconfirmResponse
    // reply carries an out element that is unmarshalled into
    // ArrayOfLabourCostingTransServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleUnconfirm", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleUnconfirm")
    @ResponseWrapper(localName = "multipleUnconfirmResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleUnconfirmResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleUnconfirm(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Single-record counterpart of multipleConfirm, taking one LabourCostingTransDTO under the
    // element name serviceDTO rather than the inputDtos array used by the batch form; both element
    // names are qualified by the same target namespace as the wrapper itself.
    @WebMethod
    @RequestWrapper(localName = "confirm", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.ConfirmResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult confirm(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // Batch form of validateDay. As with the other multiple operations, the element that carries
    // the array is named inputDtos on the wire while the Java parameter keeps the name serviceDTO,
    // so callers building raw XML must use inputDtos.
    @WebMethod
    @RequestWrapper(localName = "multipleValidateDay", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleValidateDay")
    @ResponseWrapper(localName = "multipleValidateDayResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleValidateDayResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleValidateDay(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Batch form of create. For example, a call with a two-element ArrayOfLabourCostingTransDTO is
    // sent as one multipleCreate element containing context and a single inputDtos element that
    // wraps both DTOs, and the reply arrives as multipleCreateResponse whose out element becomes
    // the ArrayOfLabourCostingTransServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleCreate(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Batch form of createOrUpdate; it shares its parameter and result types with multipleCreate,
    // multipleUpdate, multipleConfirm and the other array operations, so only the
    // multipleCreateOrUpdate wrapper name separates it from them in a message.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateOrUpdate", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleCreateOrUpdate")
    @ResponseWrapper(localName = "multipleCreateOrUpdateResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleCreateOrUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleCreateOrUpdate(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Single-record counterpart of multipleUnconfirm. The className values name the Unconfirm and
    // UnconfirmResponse classes that JAXB uses to marshal the request and unmarshal the reply, so
    // renaming or moving those classes requires updating these strings as well.
    @WebMethod
    @RequestWrapper(localName = "unconfirm", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.Unconfirm")
    @ResponseWrapper(localName = "unconfirmResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.UnconfirmResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult unconfirm(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // Batch form of read, taking the non-header ArrayOfLabourCostingTransDTO; reading header
    // records in bulk goes through multipleHeaderRead, which uses the separate header array types
    // instead.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleRead(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Identical in parameters and result type to delete; the two are told apart on the wire only
    // by the deleteNoError and deleteNoErrorResponse wrapper element names, so the interface
    // itself gives no difference in how their results are shaped.
    @WebMethod
    @RequestWrapper(localName = "deleteNoError", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.DeleteNoError")
    @ResponseWrapper(localName = "deleteNoErrorResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.DeleteNoErrorResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult deleteNoError(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // Batch form of headerUpdate, exchanging ArrayOfLabourCostingTransHeaderDTO for
    // ArrayOfLabourCostingTransHeaderServiceResult; header operations never share DTO or result
    // types with the non-header operations, so a header DTO cannot be passed to update or
    // multipleUpdate.
    @WebMethod
    @RequestWrapper(localName = "multipleHeaderUpdate", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleHeaderUpdate")
    @ResponseWrapper(localName = "multipleHeaderUpdateResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleHeaderUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransHeaderServiceResult multipleHeaderUpdate(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransHeaderDTO serviceDTO);

    // Single-record header update, taking one LabourCostingTransHeaderDTO named serviceDTO and
    // returning one LabourCostingTransHeaderServiceResult under out; its batch counterpart is
    // multipleHeaderUpdate.
    @WebMethod
    @RequestWrapper(localName = "headerUpdate", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.HeaderUpdate")
    @ResponseWrapper(localName = "headerUpdateResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.HeaderUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransHeaderServiceResult headerUpdate(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransHeaderDTO serviceDTO);

    // Batch form of confirm. The @WebResult name out is shared by every operation here, so the
    // return value is always read from an element called out inside the multipleConfirmResponse
    // wrapper.
    @WebMethod
    @RequestWrapper(localName = "multipleConfirm", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleConfirm")
    @ResponseWrapper(localName = "multipleConfirmResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleConfirmResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleConfirm(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Single-record delete, with the same shape as deleteNoError. The request element is delete
    // and the response element deleteResponse, both in the service's target namespace; changing
    // the namespace on only this annotation would put these elements in a different namespace from
    // their siblings.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult delete(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // Batch form of delete; a call sends context plus an inputDtos array inside a multipleDelete
    // element, and the multipleDeleteResponse reply's out element becomes the array result
    // returned to the caller.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleDelete(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Batch form of deleteNoError, with the same parameter and result types as multipleDelete;
    // only the multipleDeleteNoError wrapper element name selects this operation rather than
    // multipleDelete.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteNoError", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleDeleteNoError")
    @ResponseWrapper(localName = "multipleDeleteNoErrorResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleDeleteNoErrorResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleDeleteNoError(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Single-record update, using the serviceDTO element for one LabourCostingTransDTO and
    // returning one LabourCostingTransServiceResult; multipleUpdate sends the same record type
    // wrapped in ArrayOfLabourCostingTransDTO.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult update(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // Batch form of update. Like every multiple operation here it takes one wrapped array argument
    // rather than a Java array or list, so the ArrayOfLabourCostingTransDTO type defines how the
    // individual DTOs are nested inside the inputDtos element.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult multipleUpdate(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "inputDtos", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            ArrayOfLabourCostingTransDTO serviceDTO);

    // Takes the same three parameters and returns the same array result as searchMultiEmps; the
    // wrapper element names search and searchResponse, with their Search and SearchResponse
    // classes, are all that distinguish the two calls on the wire.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    ArrayOfLabourCostingTransServiceResult search(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "searchParams", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransSearchParam searchParams, 
            
            @WebParam(name = "restart", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO restart);

    // Single-record header read, the counterpart of multipleHeaderRead. The Java method name, the
    // localName and the className all agree on headerRead; keeping the localName unchanged keeps
    // existing clients' messages mapped to this method.
    @WebMethod
    @RequestWrapper(localName = "headerRead", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.HeaderRead")
    @ResponseWrapper(localName = "headerReadResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.HeaderReadResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransHeaderServiceResult headerRead(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransHeaderDTO serviceDTO);

    // Single-record create, taking one LabourCostingTransDTO under serviceDTO; multipleCreate
    // sends several records in one inputDtos array, and createOrUpdate has the same shape as this
    // call under a different wrapper name.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult create(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);

    // Single-record counterpart of multipleValidateDay, taking one LabourCostingTransDTO and
    // returning one LabourCostingTransServiceResult, with its request and reply carried in the
    // validateDay and validateDayResponse wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "validateDay", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.ValidateDay")
    @ResponseWrapper(localName = "validateDayResponse", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingtrans.ValidateDayResponse")
    @WebResult(name = "out", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
    LabourCostingTransServiceResult validateDay(
            
    		@WebParam(name = "context", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            com.norlavio.ews.service.connectivity.OperationContext context, 
            
            @WebParam(name = "serviceDTO", targetNamespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
            
            LabourCostingTransDTO serviceDTO);
    
}
