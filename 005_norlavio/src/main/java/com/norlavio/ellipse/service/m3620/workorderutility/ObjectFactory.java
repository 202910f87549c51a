package com.norlavio.ellipse.service.m3620.workorderutility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package name, and it needs the public
 * no-arg constructor to create it. A class reachable only through one of these methods drops out
 * of such a context if its method is removed.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.workorderutility
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderUtilityServiceResult }
     * 
     */
    public ArrayOfWorkOrderUtilityServiceResult createArrayOfWorkOrderUtilityServiceResult() {
        // Every method here returns a new instance. Nothing is cached or shared, so each caller
        // owns the object it gets.
        return new ArrayOfWorkOrderUtilityServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderUtilityReleaseTaskDTO }
     * 
     */
    public ArrayOfWorkOrderUtilityReleaseTaskDTO createArrayOfWorkOrderUtilityReleaseTaskDTO() {
        return new ArrayOfWorkOrderUtilityReleaseTaskDTO();
    }

    /**
     * Create an instance of {@link CopyImagesResponse }
     * 
     */
    public CopyImagesResponse createCopyImagesResponse() {
        // The order of these methods has no effect on binding. JAXB uses only their return types.
        return new CopyImagesResponse();
    }

    /**
     * Create an instance of {@link MultipleReleaseWorkOrderResponse }
     * 
     */
    public MultipleReleaseWorkOrderResponse createMultipleReleaseWorkOrderResponse() {
        return new MultipleReleaseWorkOrderResponse();
    }

    /**
     * Create an instance of {@link ReleaseTaskResponse }
     * 
     */
    public ReleaseTaskResponse createReleaseTaskResponse() {
        return new ReleaseTaskResponse();
    }

    /**
     * Create an instance of {@link WorkOrderUtilityReleaseWorkOrderDTO }
     * 
     */
    public WorkOrderUtilityReleaseWorkOrderDTO createWorkOrderUtilityReleaseWorkOrderDTO() {
        return new WorkOrderUtilityReleaseWorkOrderDTO();
    }

    /**
     * Create an instance of {@link WorkOrderUtilityReleaseWorkOrderServiceResult }
     * 
     */
    public WorkOrderUtilityReleaseWorkOrderServiceResult createWorkOrderUtilityReleaseWorkOrderServiceResult() {
        return new WorkOrderUtilityReleaseWorkOrderServiceResult();
    }

    /**
     * Create an instance of {@link WorkOrderCopyImagesServiceResult }
     * 
     */
    public WorkOrderCopyImagesServiceResult createWorkOrderCopyImagesServiceResult() {
        return new WorkOrderCopyImagesServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult }
     * 
     */
    public ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult createArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult() {
        return new ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult();
    }

    /**
     * Create an instance of {@link CopyImages }
     * 
     */
    public CopyImages createCopyImages() {
        return new CopyImages();
    }

    /**
     * Create an instance of {@link MultipleFieldReleaseStatusResponse }
     * 
     */
    public MultipleFieldReleaseStatusResponse createMultipleFieldReleaseStatusResponse() {
        return new MultipleFieldReleaseStatusResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderFieldReleaseStatusServiceResult }
     * 
     */
    public ArrayOfWorkOrderFieldReleaseStatusServiceResult createArrayOfWorkOrderFieldReleaseStatusServiceResult() {
        return new ArrayOfWorkOrderFieldReleaseStatusServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, so it is created without an AnyType2AnyTypeMap instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReleaseTaskResponse }
     * 
     */
    public MultipleReleaseTaskResponse createMultipleReleaseTaskResponse() {
        return new MultipleReleaseTaskResponse();
    }

    /**
     * Create an instance of {@link CompleteWorkOrderLabourCostingResponse }
     * 
     */
    public CompleteWorkOrderLabourCostingResponse createCompleteWorkOrderLabourCostingResponse() {
        return new CompleteWorkOrderLabourCostingResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyImagesResponse }
     * 
     */
    public MultipleCopyImagesResponse createMultipleCopyImagesResponse() {
        return new MultipleCopyImagesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderUtilityDTO }
     * 
     */
    public ArrayOfWorkOrderUtilityDTO createArrayOfWorkOrderUtilityDTO() {
        // Each array wrapper is a distinct schema type with its own method, separate from the one
        // for WorkOrderUtilityDTO further down.
        return new ArrayOfWorkOrderUtilityDTO();
    }

    /**
     * Create an instance of {@link ReleaseTask }
     * 
     */
    public ReleaseTask createReleaseTask() {
        return new ReleaseTask();
    }

    /**
     * Create an instance of {@link FieldReleaseStatus }
     * 
     */
    public FieldReleaseStatus createFieldReleaseStatus() {
        return new FieldReleaseStatus();
    }

    /**
     * Create an instance of {@link WorkOrderUtilityServiceResult }
     * 
     */
    public WorkOrderUtilityServiceResult createWorkOrderUtilityServiceResult() {
        return new WorkOrderUtilityServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCopyImages }
     * 
     */
    public MultipleCopyImages createMultipleCopyImages() {
        // The Multiple request classes carry an array wrapper, while single forms such as
        // ReleaseTask carry one DTO. Both kinds must stay registered for their root elements to
        // unmarshal.
        return new MultipleCopyImages();
    }

    /**
     * Create an instance of {@link FieldReleaseStatusResponse }
     * 
     */
    public FieldReleaseStatusResponse createFieldReleaseStatusResponse() {
        return new FieldReleaseStatusResponse();
    }

    /**
     * Create an instance of {@link WorkOrderCopyImagesDTO }
     * 
     */
    public WorkOrderCopyImagesDTO createWorkOrderCopyImagesDTO() {
        return new WorkOrderCopyImagesDTO();
    }

    /**
     * Create an instance of {@link ReleaseWorkOrderResponse }
     * 
     */
    public ReleaseWorkOrderResponse createReleaseWorkOrderResponse() {
        return new ReleaseWorkOrderResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderCopyImagesServiceResult }
     * 
     */
    public ArrayOfWorkOrderCopyImagesServiceResult createArrayOfWorkOrderCopyImagesServiceResult() {
        return new ArrayOfWorkOrderCopyImagesServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderCopyImagesDTO }
     * 
     */
    public ArrayOfWorkOrderCopyImagesDTO createArrayOfWorkOrderCopyImagesDTO() {
        return new ArrayOfWorkOrderCopyImagesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderUtilityReleaseTaskServiceResult }
     * 
     */
    public WorkOrderUtilityReleaseTaskServiceResult createWorkOrderUtilityReleaseTaskServiceResult() {
        return new WorkOrderUtilityReleaseTaskServiceResult();
    }

    /**
     * Create an instance of {@link WorkOrderFieldReleaseStatusDTO }
     * 
     */
    public WorkOrderFieldReleaseStatusDTO createWorkOrderFieldReleaseStatusDTO() {
        return new WorkOrderFieldReleaseStatusDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderUtilityReleaseWorkOrderDTO }
     * 
     */
    public ArrayOfWorkOrderUtilityReleaseWorkOrderDTO createArrayOfWorkOrderUtilityReleaseWorkOrderDTO() {
        return new ArrayOfWorkOrderUtilityReleaseWorkOrderDTO();
    }

    /**
     * Create an instance of {@link WorkOrderUtilityReleaseTaskDTO }
     * 
     */
    public WorkOrderUtilityReleaseTaskDTO createWorkOrderUtilityReleaseTaskDTO() {
        return new WorkOrderUtilityReleaseTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleCompleteWorkOrderLabourCosting }
     * 
     */
    public MultipleCompleteWorkOrderLabourCosting createMultipleCompleteWorkOrderLabourCosting() {
        return new MultipleCompleteWorkOrderLabourCosting();
    }

    /**
     * Create an instance of {@link MultipleReleaseTask }
     * 
     */
    public MultipleReleaseTask createMultipleReleaseTask() {
        return new MultipleReleaseTask();
    }

    /**
     * Create an instance of {@link MultipleCompleteWorkOrderLabourCostingResponse }
     * 
     */
    public MultipleCompleteWorkOrderLabourCostingResponse createMultipleCompleteWorkOrderLabourCostingResponse() {
        return new MultipleCompleteWorkOrderLabourCostingResponse();
    }

    /**
     * Create an instance of {@link MultipleFieldReleaseStatus }
     * 
     */
    public MultipleFieldReleaseStatus createMultipleFieldReleaseStatus() {
        return new MultipleFieldReleaseStatus();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderFieldReleaseStatusDTO }
     * 
     */
    public ArrayOfWorkOrderFieldReleaseStatusDTO createArrayOfWorkOrderFieldReleaseStatusDTO() {
        return new ArrayOfWorkOrderFieldReleaseStatusDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderUtilityReleaseTaskServiceResult }
     * 
     */
    public ArrayOfWorkOrderUtilityReleaseTaskServiceResult createArrayOfWorkOrderUtilityReleaseTaskServiceResult() {
        return new ArrayOfWorkOrderUtilityReleaseTaskServiceResult();
    }

    /**
     * Create an instance of {@link CompleteWorkOrderLabourCosting }
     * 
     */
    public CompleteWorkOrderLabourCosting createCompleteWorkOrderLabourCosting() {
        return new CompleteWorkOrderLabourCosting();
    }

    /**
     * Create an instance of {@link ReleaseWorkOrder }
     * 
     */
    public ReleaseWorkOrder createReleaseWorkOrder() {
        return new ReleaseWorkOrder();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map wrapper and its Entry type are registered separately. Removing either method can
        // leave that type out of a context built from the package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link WorkOrderUtilityDTO }
     * 
     */
    public WorkOrderUtilityDTO createWorkOrderUtilityDTO() {
        return new WorkOrderUtilityDTO();
    }

    /**
     * Create an instance of {@link MultipleReleaseWorkOrder }
     * 
     */
    public MultipleReleaseWorkOrder createMultipleReleaseWorkOrder() {
        return new MultipleReleaseWorkOrder();
    }

    /**
     * Create an instance of {@link WorkOrderFieldReleaseStatusServiceResult }
     * 
     */
    public WorkOrderFieldReleaseStatusServiceResult createWorkOrderFieldReleaseStatusServiceResult() {
        // A class added to this package needs a matching method here, or a context built from the
        // package name will not know it.
        return new WorkOrderFieldReleaseStatusServiceResult();
    }

}
