package com.norlavio.ellipse.service.m3940.grantbalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3940.grantbalance package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3940.grantbalance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Every factory method returns a new, empty instance on each call. Nothing is cached or
        // shared, so the caller owns the object. All fields start null, and required nillable
        // fields that are still null marshal as xsi:nil elements.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3940.grantbalance.Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link GrantBalanceDTO }
     * 
     */
    public GrantBalanceDTO createGrantBalanceDTO() {
        // GrantBalanceDTO serves as the serviceDTO of Read and Update and as the restart element
        // of Search.
        return new GrantBalanceDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link GrantBalanceSearchParam }
     * 
     */
    public GrantBalanceSearchParam createGrantBalanceSearchParam() {
        return new GrantBalanceSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link GrantBalanceServiceResult }
     * 
     */
    public GrantBalanceServiceResult createGrantBalanceServiceResult() {
        // GrantBalanceServiceResult is the single out element of ReadResponse and UpdateResponse.
        return new GrantBalanceServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3940.grantbalance.CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an outer instance, so it is a static nested class of
        // AnyType2AnyTypeMap. The method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfGrantBalanceDTO }
     * 
     */
    public ArrayOfGrantBalanceDTO createArrayOfGrantBalanceDTO() {
        // This list wrapper is the inputDtos type of MultipleRead and MultipleUpdate.
        return new ArrayOfGrantBalanceDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3940.grantbalance.Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGrantBalanceServiceResult }
     * 
     */
    public ArrayOfGrantBalanceServiceResult createArrayOfGrantBalanceServiceResult() {
        // This list wrapper is the out type of MultipleReadResponse, MultipleUpdateResponse and
        // SearchResponse.
        return new ArrayOfGrantBalanceServiceResult();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3940.grantbalance.Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3940.grantbalance.Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link BalancesDTO }
     * 
     */
    public BalancesDTO createBalancesDTO() {
        return new BalancesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
