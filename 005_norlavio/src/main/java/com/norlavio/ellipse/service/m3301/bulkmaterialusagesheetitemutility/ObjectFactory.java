package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which element classes this package binds. A new bound type in
 * the package needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link MultipleUnapply }
     * 
     */
    public MultipleUnapply createMultipleUnapply() {
        // This returns a fresh MultipleUnapply whose context and inputDtos stay null until set, so
        // they marshal as nil elements.
        return new MultipleUnapply();
    }

    /**
     * Create a new instance of the {@link BulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public BulkMaterialUsageSheetItemServiceResult createBulkMaterialUsageSheetItemServiceResult() {
        return new BulkMaterialUsageSheetItemServiceResult();
    }

    /**
     * Create a new instance of the {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap and is created independently of any map
        // instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new instance of the {@link ArrayOfBulkMaterialUsageSheetItemDTO }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetItemDTO createArrayOfBulkMaterialUsageSheetItemDTO() {
        return new ArrayOfBulkMaterialUsageSheetItemDTO();
    }

    /**
     * Create a new instance of the {@link ApplyResponse }
     * 
     */
    public ApplyResponse createApplyResponse() {
        return new ApplyResponse();
    }

    /**
     * Create a new instance of the {@link MultipleUnapplyResponse }
     * 
     */
    public MultipleUnapplyResponse createMultipleUnapplyResponse() {
        return new MultipleUnapplyResponse();
    }

    /**
     * Create a new instance of the {@link MultipleApplyResponse }
     * 
     */
    public MultipleApplyResponse createMultipleApplyResponse() {
        return new MultipleApplyResponse();
    }

    /**
     * Create a new instance of the {@link ArrayOfBulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetItemServiceResult createArrayOfBulkMaterialUsageSheetItemServiceResult() {
        return new ArrayOfBulkMaterialUsageSheetItemServiceResult();
    }

    /**
     * Create a new instance of the {@link UnapplyResponse }
     * 
     */
    public UnapplyResponse createUnapplyResponse() {
        return new UnapplyResponse();
    }

    /**
     * Create a new instance of the {@link Apply }
     * 
     */
    public Apply createApply() {
        return new Apply();
    }

    /**
     * Create a new instance of the {@link BulkMaterialUsageSheetItemDTO }
     * 
     */
    public BulkMaterialUsageSheetItemDTO createBulkMaterialUsageSheetItemDTO() {
        return new BulkMaterialUsageSheetItemDTO();
    }

    /**
     * Create a new instance of the {@link MultipleApply }
     * 
     */
    public MultipleApply createMultipleApply() {
        return new MultipleApply();
    }

    /**
     * Create a new instance of the {@link Unapply }
     * 
     */
    public Unapply createUnapply() {
        return new Unapply();
    }

    /**
     * Create a new instance of the {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
