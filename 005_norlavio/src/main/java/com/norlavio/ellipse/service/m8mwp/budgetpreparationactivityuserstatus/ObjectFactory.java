package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // JAXB finds this class through the XmlRegistry annotation and calls these methods to
        // build the types of this package. Each call creates a new object with the no-argument
        // constructor and shares nothing with earlier calls, so the caller owns the result.
        return new Delete();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A new Read starts with both context and serviceDTO null. Both are still written, as nil
        // elements, unless they are set before marshalling.
        return new Read();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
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
     * Create an instance of {@link BudgetPreparationActivityUserStatusDTO }
     * 
     */
    public BudgetPreparationActivityUserStatusDTO createBudgetPreparationActivityUserStatusDTO() {
        return new BudgetPreparationActivityUserStatusDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it is created through the enclosing class
        // name. Moving it out of that class changes this call as well.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // A new Search has context, searchParams and restart all null. A null restart is still
        // sent as a nil element, not dropped.
        return new Search();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityUserStatusServiceResult }
     * 
     */
    public BudgetPreparationActivityUserStatusServiceResult createBudgetPreparationActivityUserStatusServiceResult() {
        return new BudgetPreparationActivityUserStatusServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The response wrappers created here start with out null. If out is not set, marshalling
        // writes a nil element in its place.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link BudgetPreparationActivityUserStatusSearchParam }
     * 
     */
    public BudgetPreparationActivityUserStatusSearchParam createBudgetPreparationActivityUserStatusSearchParam() {
        return new BudgetPreparationActivityUserStatusSearchParam();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityUserStatusServiceResult }
     * 
     */
    public ArrayOfBudgetPreparationActivityUserStatusServiceResult createArrayOfBudgetPreparationActivityUserStatusServiceResult() {
        return new ArrayOfBudgetPreparationActivityUserStatusServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // A new MultipleUpdate has both context and inputDtos null. Both must be set before
        // marshalling, or they go out as nil elements.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBudgetPreparationActivityUserStatusDTO }
     * 
     */
    public ArrayOfBudgetPreparationActivityUserStatusDTO createArrayOfBudgetPreparationActivityUserStatusDTO() {
        return new ArrayOfBudgetPreparationActivityUserStatusDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
