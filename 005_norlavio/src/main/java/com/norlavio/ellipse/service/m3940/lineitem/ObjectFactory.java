package com.norlavio.ellipse.service.m3940.lineitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3940.lineitem package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3940.lineitem
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        // JAXB reads this registry when a context is built for the package. Each method here
        // returns a new instance with every field unset, to be filled through its setters.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link BalancesDTO }
     */
    public BalancesDTO createBalancesDTO() {
        return new BalancesDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Request wrappers such as Read pair by name with a matching response wrapper, such as
        // ReadResponse.
        return new Read();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfLineItemServiceResult }
     */
    public ArrayOfLineItemServiceResult createArrayOfLineItemServiceResult() {
        // The multiple operations return this array type, while ReadResponse carries a single
        // LineItemServiceResult.
        return new ArrayOfLineItemServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link LineItemSearchParam }
     */
    public LineItemSearchParam createLineItemSearchParam() {
        // Search carries this class as its criteria. Its fields are all optional.
        return new LineItemSearchParam();
    }

    /**
     * Create an instance of {@link SearchGrants }
     */
    public SearchGrants createSearchGrants() {
        return new SearchGrants();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SearchGrantsResponse }
     */
    public SearchGrantsResponse createSearchGrantsResponse() {
        return new SearchGrantsResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link LineItemDTO }
     */
    public LineItemDTO createLineItemDTO() {
        // LineItemDTO serves as the Read input, as the Search restart element and as the item type
        // of the DTO arrays.
        return new LineItemDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLineItemDTO }
     */
    public ArrayOfLineItemDTO createArrayOfLineItemDTO() {
        // MultipleCreate, MultipleRead, MultipleUpdate and MultipleDelete all take this array as
        // their input.
        return new ArrayOfLineItemDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it is created through its enclosing type's name and needs
        // its own factory method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link LineItemServiceResult }
     */
    public LineItemServiceResult createLineItemServiceResult() {
        // ReadResponse carries this result directly, not wrapped in an array.
        return new LineItemServiceResult();
    }

}
