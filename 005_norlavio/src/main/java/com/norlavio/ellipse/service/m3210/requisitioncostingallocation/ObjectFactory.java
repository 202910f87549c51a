package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3210.requisitioncostingallocation package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3210.requisitioncostingallocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CostingValidationServiceResult }
     * 
     */
    public CostingValidationServiceResult createCostingValidationServiceResult() {
        // Every create method returns a new object with all fields unset. Callers never share an
        // instance through this factory, and must fill required elements before marshalling, or
        // those elements go out as nil.
        return new CostingValidationServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionCostingAllocationServiceResult }
     * 
     */
    public ArrayOfRequisitionCostingAllocationServiceResult createArrayOfRequisitionCostingAllocationServiceResult() {
        // The array wrapper comes back empty. Items must be added before it is marshalled.
        return new ArrayOfRequisitionCostingAllocationServiceResult();
    }

    /**
     * Create an instance of {@link CostingAllocationDTO }
     * 
     */
    public CostingAllocationDTO createCostingAllocationDTO() {
        return new CostingAllocationDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CostingValidationDTO }
     * 
     */
    public CostingValidationDTO createCostingValidationDTO() {
        return new CostingValidationDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a class nested in AnyType2AnyTypeMap. The method name joins the two names into
        // one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // When a JAXBContext is built from this package, JAXB reads this registry. A root element
        // class such as MultipleRead, which no other bound field refers to, is only known through
        // its create method here.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        // The returned request has no context and no DTO set.
        return new Validate();
    }

    /**
     * Create an instance of {@link MultipleValidateResponse }
     * 
     */
    public MultipleValidateResponse createMultipleValidateResponse() {
        return new MultipleValidateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link RequisitionCostingAllocationSearchParam }
     * 
     */
    public RequisitionCostingAllocationSearchParam createRequisitionCostingAllocationSearchParam() {
        // The returned search parameter object has no values set.
        return new RequisitionCostingAllocationSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Like the other single requests, the returned object is empty until its setters are
        // called.
        return new Create();
    }

    /**
     * Create an instance of {@link ValidateCosting }
     * 
     */
    public ValidateCosting createValidateCosting() {
        // The returned object is empty until its setters are called.
        return new ValidateCosting();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link RequisitionCostingAllocationPostDTO }
     * 
     */
    public RequisitionCostingAllocationPostDTO createRequisitionCostingAllocationPostDTO() {
        // This post DTO is a separate type from RequisitionCostingAllocationDTO. The two are not
        // interchangeable in the arrays that carry them.
        return new RequisitionCostingAllocationPostDTO();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionCostingAllocationPostDTO }
     * 
     */
    public ArrayOfRequisitionCostingAllocationPostDTO createArrayOfRequisitionCostingAllocationPostDTO() {
        return new ArrayOfRequisitionCostingAllocationPostDTO();
    }

    /**
     * Create an instance of {@link MultipleValidate }
     * 
     */
    public MultipleValidate createMultipleValidate() {
        return new MultipleValidate();
    }

    /**
     * Create an instance of {@link RequisitionCostingAllocationDTO }
     * 
     */
    public RequisitionCostingAllocationDTO createRequisitionCostingAllocationDTO() {
        return new RequisitionCostingAllocationDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The returned map holds no entries. Entries are built with createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionCostingAllocationDTO }
     * 
     */
    public ArrayOfRequisitionCostingAllocationDTO createArrayOfRequisitionCostingAllocationDTO() {
        return new ArrayOfRequisitionCostingAllocationDTO();
    }

    /**
     * Create an instance of {@link ValidateCostingResponse }
     * 
     */
    public ValidateCostingResponse createValidateCostingResponse() {
        return new ValidateCostingResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateCosting }
     * 
     */
    public MultipleValidateCosting createMultipleValidateCosting() {
        // The returned request has null context and inputDtos, and both are required elements.
        return new MultipleValidateCosting();
    }

    /**
     * Create an instance of {@link RequisitionCostingAllocationServiceResult }
     * 
     */
    public RequisitionCostingAllocationServiceResult createRequisitionCostingAllocationServiceResult() {
        return new RequisitionCostingAllocationServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleValidateCostingResponse }
     * 
     */
    public MultipleValidateCostingResponse createMultipleValidateCostingResponse() {
        return new MultipleValidateCostingResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // MultipleDelete and MultipleCreate are listed here as root elements, so removing either
        // method can leave that element unknown to a context built from the package.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCostingAllocationDTO }
     * 
     */
    public ArrayOfCostingAllocationDTO createArrayOfCostingAllocationDTO() {
        return new ArrayOfCostingAllocationDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds a single result, while MultipleReadResponse holds an array of
        // results.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfCostingValidationServiceResult }
     * 
     */
    public ArrayOfCostingValidationServiceResult createArrayOfCostingValidationServiceResult() {
        return new ArrayOfCostingValidationServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfCostingValidationDTO }
     * 
     */
    public ArrayOfCostingValidationDTO createArrayOfCostingValidationDTO() {
        // The returned array wrapper holds no items. It is the type carried by
        // MultipleValidateCosting.
        return new ArrayOfCostingValidationDTO();
    }

}
