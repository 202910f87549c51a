package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BulkMaterialUsageSheetSearchParam }
     * 
     */
    public BulkMaterialUsageSheetSearchParam createBulkMaterialUsageSheetSearchParam() {
        // JAXB reads this XmlRegistry class when a context is built from the package name, and
        // each creator's return type adds that class to the context. Removing a method can leave
        // its element unknown when unmarshalling.
        return new BulkMaterialUsageSheetSearchParam();
    }

    /**
     * Create an instance of {@link Apply }
     * 
     */
    public Apply createApply() {
        // Every creator allocates a new object on each call and caches nothing, so callers never
        // share an instance.
        return new Apply();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // A new response has out set to null. Marshalled as is, it writes out as an xsi:nil
        // element.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // This is built without an enclosing instance, which the language allows only because
        // Entry is a static nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUnapply }
     * 
     */
    public MultipleUnapply createMultipleUnapply() {
        // Both context and inputDtos start null. Since both are required and nillable, an unfilled
        // request still carries the two elements, each marked nil.
        return new MultipleUnapply();
    }

    /**
     * Create an instance of {@link BulkMaterialUsageSheetServiceResult }
     * 
     */
    public BulkMaterialUsageSheetServiceResult createBulkMaterialUsageSheetServiceResult() {
        return new BulkMaterialUsageSheetServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleApply }
     * 
     */
    public MultipleApply createMultipleApply() {
        // This starts in the same state as the other multiple requests, with context and inputDtos
        // null until set.
        return new MultipleApply();
    }

    /**
     * Create an instance of {@link BulkMaterialUsageSheetDTO }
     * 
     */
    public BulkMaterialUsageSheetDTO createBulkMaterialUsageSheetDTO() {
        return new BulkMaterialUsageSheetDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUnapplyResponse }
     * 
     */
    public MultipleUnapplyResponse createMultipleUnapplyResponse() {
        return new MultipleUnapplyResponse();
    }

    /**
     * Create an instance of {@link UnapplyResponse }
     * 
     */
    public UnapplyResponse createUnapplyResponse() {
        return new UnapplyResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Unapply }
     * 
     */
    public Unapply createUnapply() {
        return new Unapply();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialUsageSheetDTO }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetDTO createArrayOfBulkMaterialUsageSheetDTO() {
        // This array wrapper is the inputDtos type of all six multiple requests.
        return new ArrayOfBulkMaterialUsageSheetDTO();
    }

    /**
     * Create an instance of {@link MultipleApplyResponse }
     * 
     */
    public MultipleApplyResponse createMultipleApplyResponse() {
        return new MultipleApplyResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Unlike the multiple requests, a Read holds one serviceDTO rather than an array. Both of
        // its fields start null.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialUsageSheetServiceResult }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetServiceResult createArrayOfBulkMaterialUsageSheetServiceResult() {
        return new ArrayOfBulkMaterialUsageSheetServiceResult();
    }

    /**
     * Create an instance of {@link ApplyResponse }
     * 
     */
    public ApplyResponse createApplyResponse() {
        return new ApplyResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // This holds an array result, unlike ReadResponse, whose out is a single result. Its out
        // starts null.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // The order of creators here does not matter, because JAXB registers by type and XML
        // element order comes from each class's propOrder.
        return new MultipleCreate();
    }

}
