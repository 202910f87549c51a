/*
 * Declares the SOAP contract for requisition costing allocation records as a JAX-WS service
 * endpoint interface, which a client proxy or server implementation binds to. Every operation is
 * document wrapped: its parameters become child elements of one request element in a single
 * namespace, and its return value becomes the child named out of a response element. Every
 * operation takes an OperationContext first, then either one DTO or an ArrayOf wrapper holding
 * many. Single-record calls return one RequisitionCostingAllocationServiceResult and their
 * multiple forms return an ArrayOf result. Costing validation uses its own DTO and result types,
 * and search adds criteria and a restart record.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "RequisitionCostingAllocation")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RequisitionCostingAllocation {

    // read sends a read element holding context and serviceDTO and gets back readResponse with the
    // result under out. Each className names the wrapper bean in this package that JAXB uses for
    // that element, so the bean and these annotations must be renamed together.
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.ReadResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.Read")
    public RequisitionCostingAllocationServiceResult read(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "serviceDTO") RequisitionCostingAllocationDTO serviceDTO
    );

    // update uses the same single DTO type as read, create and delete, so one
    // RequisitionCostingAllocationDTO carries both the fields that identify a record and the
    // values to change, and it returns the same result type.
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.UpdateResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "update", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.Update")
    public RequisitionCostingAllocationServiceResult update(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "serviceDTO") RequisitionCostingAllocationDTO serviceDTO
    );

    // Batch form of delete: the ArrayOf wrapper carries a list of DTOs in one request element and
    // the reply carries a list of results under out. How each result lines up with its input is
    // left to the implementation.
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleDeleteResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleDelete")
    public ArrayOfRequisitionCostingAllocationServiceResult multipleDelete(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfRequisitionCostingAllocationDTO inputDtos
    );

    // delete identifies the record through a full RequisitionCostingAllocationDTO rather than a
    // separate key type, and returns the same single result type as create and update.
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.DeleteResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.Delete")
    public RequisitionCostingAllocationServiceResult delete(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "serviceDTO") RequisitionCostingAllocationDTO serviceDTO
    );

    // Batch costing check: the list holds CostingValidationDTO entries and the reply holds
    // CostingValidationServiceResult entries. These are distinct from the allocation DTO and
    // result types that the other batch calls use.
    @WebMethod
    @ResponseWrapper(localName = "multipleValidateCostingResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleValidateCostingResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleValidateCosting", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleValidateCosting")
    public ArrayOfCostingValidationServiceResult multipleValidateCosting(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfCostingValidationDTO inputDtos
    );

    // search is the only operation with three parameters: searchParams holds the criteria and
    // restart is a RequisitionCostingAllocationDTO, the same type the other calls accept; how
    // restart is used is up to the implementation. The name attributes, not the Java parameter
    // names, fix the element names inside the search wrapper, so renaming a Java parameter leaves
    // the wire format unchanged.
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.SearchResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "search", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.Search")
    public ArrayOfRequisitionCostingAllocationServiceResult search(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "searchParams") RequisitionCostingAllocationSearchParam searchParams,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "restart") RequisitionCostingAllocationDTO restart
    );

    // multipleUpdate shares its shape with multipleCreate, multipleRead and multipleDelete: each
    // of these four takes ArrayOfRequisitionCostingAllocationDTO and returns
    // ArrayOfRequisitionCostingAllocationServiceResult.
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleUpdateResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleUpdate")
    public ArrayOfRequisitionCostingAllocationServiceResult multipleUpdate(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfRequisitionCostingAllocationDTO inputDtos
    );

    // Single-record counterpart of multipleValidateCosting: one CostingValidationDTO in, one
    // CostingValidationServiceResult out, wrapped in the validateCosting and
    // validateCostingResponse elements.
    @WebMethod
    @ResponseWrapper(localName = "validateCostingResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.ValidateCostingResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "validateCosting", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.ValidateCosting")
    public CostingValidationServiceResult validateCosting(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "serviceDTO") CostingValidationDTO serviceDTO
    );

    // create takes the same DTO type as update and delete, so fields that only apply to an
    // existing record travel in the same object; the service result is where the caller learns the
    // outcome.
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.CreateResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.Create")
    public RequisitionCostingAllocationServiceResult create(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "serviceDTO") RequisitionCostingAllocationDTO serviceDTO
    );

    // Batch form of read: the list of DTOs is sent in one multipleRead element, and the results
    // come back as one list under out.
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleReadResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleRead")
    public ArrayOfRequisitionCostingAllocationServiceResult multipleRead(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfRequisitionCostingAllocationDTO inputDtos
    );

    // multipleValidate takes a list of RequisitionCostingAllocationPostDTO rather than the plain
    // DTO list used by the other batch calls, yet its reply is the same
    // ArrayOfRequisitionCostingAllocationServiceResult type.
    @WebMethod
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleValidateResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleValidate")
    public ArrayOfRequisitionCostingAllocationServiceResult multipleValidate(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfRequisitionCostingAllocationPostDTO inputDtos
    );

    // validate takes RequisitionCostingAllocationPostDTO, not the plain DTO used by create and
    // update, so a plain DTO must be converted before it can be passed here. The result type
    // matches the other single-record calls.
    @WebMethod
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.ValidateResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "validate", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.Validate")
    public RequisitionCostingAllocationServiceResult validate(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "serviceDTO") RequisitionCostingAllocationPostDTO serviceDTO
    );

    // multipleCreate is the batch form of create and follows the same request and reply shape as
    // multipleUpdate.
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleCreateResponse")
    @WebResult(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.requisitioncostingallocation.MultipleCreate")
    public ArrayOfRequisitionCostingAllocationServiceResult multipleCreate(

            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "context") OperationContext context,
            @WebParam(targetNamespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfRequisitionCostingAllocationDTO inputDtos
    );
}
