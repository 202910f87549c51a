package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.norlavio.ellipse.service.m3930.billofpropertyunits package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link BillOfPropertyUnitsSearchParam }
     * 
     */
    public BillOfPropertyUnitsSearchParam createBillOfPropertyUnitsSearchParam() {
        // JAXB reads this XmlRegistry class when a context is built from this package, and each
        // create method registers its return type. Removing one can leave that type unknown to
        // such a context. Every method returns a new instance with all fields null, so required
        // elements must be set before sending.
        return new BillOfPropertyUnitsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link BillOfPropertyUnitsServiceResult }
     * 
     */
    public BillOfPropertyUnitsServiceResult createBillOfPropertyUnitsServiceResult() {
        return new BillOfPropertyUnitsServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link BillOfPropertyUnitsDTO }
     * 
     */
    public BillOfPropertyUnitsDTO createBillOfPropertyUnitsDTO() {
        return new BillOfPropertyUnitsDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type is registered here together with its nested Entry, which has its own
        // factory method further down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReconcileAll }
     * 
     */
    public MultipleReconcileAll createMultipleReconcileAll() {
        return new MultipleReconcileAll();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReconcileAll }
     * 
     */
    public ReconcileAll createReconcileAll() {
        return new ReconcileAll();
    }

    /**
     * Create an instance of {@link ArrayOfBillOfPropertyUnitsSearchParam }
     * 
     */
    public ArrayOfBillOfPropertyUnitsSearchParam createArrayOfBillOfPropertyUnitsSearchParam() {
        // This array type is needed only by MultipleReconcileAll, whose inputDtos carry search
        // parameters.
        return new ArrayOfBillOfPropertyUnitsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultiplePreCommitResponse }
     * 
     */
    public MultiplePreCommitResponse createMultiplePreCommitResponse() {
        return new MultiplePreCommitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBillOfPropertyUnitsServiceResult }
     * 
     */
    public ArrayOfBillOfPropertyUnitsServiceResult createArrayOfBillOfPropertyUnitsServiceResult() {
        return new ArrayOfBillOfPropertyUnitsServiceResult();
    }

    /**
     * Create an instance of {@link ReconcileAllResponse }
     * 
     */
    public ReconcileAllResponse createReconcileAllResponse() {
        return new ReconcileAllResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReconcileAllResponse }
     * 
     */
    public MultipleReconcileAllResponse createMultipleReconcileAllResponse() {
        return new MultipleReconcileAllResponse();
    }

    /**
     * Create an instance of {@link PreCommitResponse }
     * 
     */
    public PreCommitResponse createPreCommitResponse() {
        return new PreCommitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBillOfPropertyUnitsDTO }
     * 
     */
    public ArrayOfBillOfPropertyUnitsDTO createArrayOfBillOfPropertyUnitsDTO() {
        return new ArrayOfBillOfPropertyUnitsDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, and the method name joins the two names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PreCommit }
     * 
     */
    public PreCommit createPreCommit() {
        // PreCommit wraps a single DTO, while MultiplePreCommit wraps an array of them.
        return new PreCommit();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultiplePreCommit }
     * 
     */
    public MultiplePreCommit createMultiplePreCommit() {
        return new MultiplePreCommit();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

}
