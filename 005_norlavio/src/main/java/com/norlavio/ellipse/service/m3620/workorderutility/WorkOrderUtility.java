/*
 * JAX-WS endpoint interface for the WorkOrderUtility port type. Every operation takes an
 * OperationContext plus a payload and returns an out element, in document/literal wrapped form:
 * the @RequestWrapper and @ResponseWrapper classes hold those parameters as child elements of the
 * service namespace. The operations come in pairs, a single call taking a serviceDTO and a
 * multiple call taking an inputDtos array wrapper. The pairs cover copying images, releasing a
 * task, releasing a work order, completing labour costing and reading field release status.
 * @XmlSeeAlso pulls the listed ObjectFactory classes into the JAXB context so that types from
 * those packages can be bound.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service portType for WorkOrderUtility.
 * 
 */
@WebService(targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", name = "WorkOrderUtility")
@XmlSeeAlso( { ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface WorkOrderUtility {
	
    // Batch form of copyImages. The inputDtos element carries an ArrayOfWorkOrderCopyImagesDTO and
    // the reply's out element an ArrayOfWorkOrderCopyImagesServiceResult, inside the
    // MultipleCopyImages and MultipleCopyImagesResponse wrapper classes. This declaration sets no
    // rule for result order or for what happens when one item fails.
    @WebMethod
	@WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCopyImages", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleCopyImages")
    @ResponseWrapper(localName = "multipleCopyImagesResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleCopyImagesResponse")
    public ArrayOfWorkOrderCopyImagesServiceResult multipleCopyImages(
        @WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderCopyImagesDTO inputDtos);


    // Takes one WorkOrderUtilityReleaseTaskDTO carrying districtCode, jobType, reference,
    // workOrder and workOrderTask, and returns a WorkOrderUtilityReleaseTaskServiceResult. On the
    // wire the reply is a releaseTaskResponse element, unmarshalled into ReleaseTaskResponse and
    // unwrapped to its out field.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "releaseTask", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.ReleaseTask")
    @ResponseWrapper(localName = "releaseTaskResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.ReleaseTaskResponse")
    public WorkOrderUtilityReleaseTaskServiceResult releaseTask(
        @WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        WorkOrderUtilityReleaseTaskDTO serviceDTO);

    // Wrapped by ReleaseWorkOrder, whose context and serviceDTO fields line up with the two
    // @WebParam names here, so renaming a parameter without renaming the wrapper field breaks the
    // mapping. The reply element releaseWorkOrderResponse is bound to ReleaseWorkOrderResponse,
    // whose out field is what this method returns.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "releaseWorkOrder", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.ReleaseWorkOrder")
    @ResponseWrapper(localName = "releaseWorkOrderResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.ReleaseWorkOrderResponse")
    public WorkOrderUtilityReleaseWorkOrderServiceResult releaseWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        WorkOrderUtilityReleaseWorkOrderDTO serviceDTO);
    
    
    // Uses the general WorkOrderUtilityDTO and WorkOrderUtilityServiceResult types rather than
    // operation-specific ones. Like the other operations, it takes the OperationContext as a
    // separate element beside the payload rather than inside it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "completeWorkOrderLabourCosting", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.CompleteWorkOrderLabourCosting")
    @ResponseWrapper(localName = "completeWorkOrderLabourCostingResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.CompleteWorkOrderLabourCostingResponse")
    public WorkOrderUtilityServiceResult completeWorkOrderLabourCosting(
        @WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        WorkOrderUtilityDTO serviceDTO);
    
    // Sends one WorkOrderCopyImagesDTO (districtCode, requestId, workOrder, workOrderTask) and
    // receives a WorkOrderCopyImagesServiceResult, whose workOrderCopyImagesDTO element nests a
    // DTO of the same type. All the DTO's elements are optional, so nothing in the binding rejects
    // a partly filled request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "copyImages", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.CopyImages")
    @ResponseWrapper(localName = "copyImagesResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.CopyImagesResponse")
    public WorkOrderCopyImagesServiceResult copyImages(
    	@WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        WorkOrderCopyImagesDTO serviceDTO);
    
    // Batch form of releaseWorkOrder. A single OperationContext accompanies the whole inputDtos
    // array, so every item in one call goes under the same context. The reply is an
    // ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReleaseWorkOrder", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleReleaseWorkOrder")
    @ResponseWrapper(localName = "multipleReleaseWorkOrderResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleReleaseWorkOrderResponse")
    public ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult multipleReleaseWorkOrder(
        @WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderUtilityReleaseWorkOrderDTO inputDtos);
    
    // Batch form of fieldReleaseStatus, taking an ArrayOfWorkOrderFieldReleaseStatusDTO and
    // returning an ArrayOfWorkOrderFieldReleaseStatusServiceResult under out. The single form
    // instead returns the flag nested in one WorkOrderFieldReleaseStatusServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFieldReleaseStatus", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleFieldReleaseStatus")
    @ResponseWrapper(localName = "multipleFieldReleaseStatusResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleFieldReleaseStatusResponse")
    public ArrayOfWorkOrderFieldReleaseStatusServiceResult multipleFieldReleaseStatus(
        @WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderFieldReleaseStatusDTO inputDtos);
    
    // Batch form of completeWorkOrderLabourCosting, taking an ArrayOfWorkOrderUtilityDTO and
    // returning an ArrayOfWorkOrderUtilityServiceResult. The wrapper classes are resolved by the
    // className strings given here, so renaming or moving a wrapper class means updating these
    // strings.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCompleteWorkOrderLabourCosting", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleCompleteWorkOrderLabourCosting")
    @ResponseWrapper(localName = "multipleCompleteWorkOrderLabourCostingResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleCompleteWorkOrderLabourCostingResponse")
    public ArrayOfWorkOrderUtilityServiceResult multipleCompleteWorkOrderLabourCosting(
        @WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderUtilityDTO inputDtos);

    
    // Sends a WorkOrderFieldReleaseStatusDTO and returns a
    // WorkOrderFieldReleaseStatusServiceResult. The answer is read as
    // result.getWorkOrderFieldReleaseStatusDTO().getFieldReleaseEnabled(), and either step can
    // yield null when its element is absent.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "fieldReleaseStatus", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.FieldReleaseStatus")
    @ResponseWrapper(localName = "fieldReleaseStatusResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.FieldReleaseStatusResponse")
    public WorkOrderFieldReleaseStatusServiceResult fieldReleaseStatus(
    	@WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        WorkOrderFieldReleaseStatusDTO serviceDTO);
    
    
    // Batch form of releaseTask. It takes an ArrayOfWorkOrderUtilityReleaseTaskDTO under inputDtos
    // and returns an ArrayOfWorkOrderUtilityReleaseTaskServiceResult under out, with one
    // OperationContext for the whole batch.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReleaseTask", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleReleaseTask")
    @ResponseWrapper(localName = "multipleReleaseTaskResponse", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderutility.MultipleReleaseTaskResponse")
    public ArrayOfWorkOrderUtilityReleaseTaskServiceResult multipleReleaseTask(
    	@WebParam(name = "context", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")        
    	ArrayOfWorkOrderUtilityReleaseTaskDTO inputDtos);

}
