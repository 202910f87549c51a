/*
 * Creates a new, empty instance of the batch work directory request, response, DTO, result and
 * array types, with one no-argument method per type. The class is marked as a JAXB registry, so a
 * JAXBContext built for this package finds the types through it. The request wrappers carry an
 * OperationContext plus either one DTO or an array of DTOs, and the response wrappers hold a
 * single out result. The factory has no fields, so one instance can be shared and its methods
 * called in any order.
 */
package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates registry classes by reflection, so this public no-argument constructor
     * must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object whose fields are all null. The caller must set context and
     * the DTO fields before marshalling, because the shown wrappers mark these elements as
     * nillable and write a null one as a nil element.
     */
    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public BatchWorkDirectoryDTO createBatchWorkDirectoryDTO() {
        return new BatchWorkDirectoryDTO();
    }

    public BatchWorkDirectoryServiceResult createBatchWorkDirectoryServiceResult() {
        return new BatchWorkDirectoryServiceResult();
    }

    public MultipleRename createMultipleRename() {
        return new MultipleRename();
    }

    public BatchWorkDirectoryCopyDTO createBatchWorkDirectoryCopyDTO() {
        return new BatchWorkDirectoryCopyDTO();
    }

    public BatchWorkDirectoryCopyServiceResult createBatchWorkDirectoryCopyServiceResult() {
        return new BatchWorkDirectoryCopyServiceResult();
    }

    public BatchWorkDirectorySearchParam createBatchWorkDirectorySearchParam() {
        return new BatchWorkDirectorySearchParam();
    }

    public Read createRead() {
        return new Read();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Copy createCopy() {
        return new Copy();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public RenameResponse createRenameResponse() {
        return new RenameResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfBatchWorkDirectoryDTO createArrayOfBatchWorkDirectoryDTO() {
        return new ArrayOfBatchWorkDirectoryDTO();
    }

    public MultipleRenameResponse createMultipleRenameResponse() {
        return new MultipleRenameResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it gets its own factory method, separate
     * from createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfBatchWorkDirectoryServiceResult createArrayOfBatchWorkDirectoryServiceResult() {
        return new ArrayOfBatchWorkDirectoryServiceResult();
    }

    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Rename createRename() {
        return new Rename();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfBatchWorkDirectoryCopyServiceResult createArrayOfBatchWorkDirectoryCopyServiceResult() {
        return new ArrayOfBatchWorkDirectoryCopyServiceResult();
    }

    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public ArrayOfBatchWorkDirectoryCopyDTO createArrayOfBatchWorkDirectoryCopyDTO() {
        return new ArrayOfBatchWorkDirectoryCopyDTO();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * The order of these methods has no meaning, because JAXB matches factory methods by return
     * type, not by position.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
