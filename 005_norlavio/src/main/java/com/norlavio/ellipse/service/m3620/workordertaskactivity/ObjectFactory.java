/*
 * Gives JAXB a registry for this package, in which each method returns a new instance of one bound
 * class made by its no-argument constructor. A JAXBContext built from the package or from this
 * class finds the bound classes through these methods. Code can also call them to start a message
 * and then fill it with setters. The methods keep no state and share none, so they can be called
 * in any order.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each @XMLType. */
@XmlRegistry
public class ObjectFactory {
    public Create createCreate() {
        return new Create();
    }

    public MultiplePackageActivity createMultiplePackageActivity() {
        return new MultiplePackageActivity();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public WorkOrderTaskActivityServiceResult createWorkOrderTaskActivityServiceResult() {
        return new WorkOrderTaskActivityServiceResult();
    }

    public ArrayOfWorkOrderTaskActivityPackageServiceResult createArrayOfWorkOrderTaskActivityPackageServiceResult() {
        return new ArrayOfWorkOrderTaskActivityPackageServiceResult();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * PackageActivity holds a WorkOrderTaskActivityPackageDTO, so its serviceDTO comes from
     * createWorkOrderTaskActivityPackageDTO rather than createWorkOrderTaskActivityDTO.
     */
    public PackageActivity createPackageActivity() {
        return new PackageActivity();
    }

    public WorkOrderTaskActivityPackageServiceResult createWorkOrderTaskActivityPackageServiceResult() {
        return new WorkOrderTaskActivityPackageServiceResult();
    }

    public ArrayOfWorkOrderTaskActivityDTO createArrayOfWorkOrderTaskActivityDTO() {
        return new ArrayOfWorkOrderTaskActivityDTO();
    }

    /**
     * The returned object is new on every call, so a caller may fill and send it without affecting
     * any other instance.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public WorkOrderTaskActivitySearchParam createWorkOrderTaskActivitySearchParam() {
        return new WorkOrderTaskActivitySearchParam();
    }

    public ArrayOfWorkOrderTaskActivityServiceResult createArrayOfWorkOrderTaskActivityServiceResult() {
        return new ArrayOfWorkOrderTaskActivityServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * MultipleRead comes back with context and inputDtos still null. Unless both are set, they are
     * written as xsi:nil.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public PackageActivityResponse createPackageActivityResponse() {
        return new PackageActivityResponse();
    }

    public ArrayOfWorkOrderTaskActivityPackageDTO createArrayOfWorkOrderTaskActivityPackageDTO() {
        return new ArrayOfWorkOrderTaskActivityPackageDTO();
    }

    public WorkOrderTaskActivityPackageDTO createWorkOrderTaskActivityPackageDTO() {
        return new WorkOrderTaskActivityPackageDTO();
    }

    public WorkOrderTaskActivityDTO createWorkOrderTaskActivityDTO() {
        return new WorkOrderTaskActivityDTO();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so the factory method name joins the outer
     * and inner names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultiplePackageActivityResponse createMultiplePackageActivityResponse() {
        return new MultiplePackageActivityResponse();
    }

    /**
     * Read, like Update, takes a single WorkOrderTaskActivityDTO as serviceDTO, while the multiple
     * variants take an ArrayOfWorkOrderTaskActivityDTO.
     */
    public Read createRead() {
        return new Read();
    }
}
