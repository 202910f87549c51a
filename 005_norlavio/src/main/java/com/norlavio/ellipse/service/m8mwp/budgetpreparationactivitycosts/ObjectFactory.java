package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts package.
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
	 * com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Confirm }
	 * 
	 */
	public Confirm createConfirm() {
		// A JAXBContext built from this package's context path finds its bound classes through
		// this registry. JAXB reads the return types, not the method names, and method order does
		// not matter. A new bound class added to the package should get a create method here.
		// Every method returns a new instance with all fields null; nothing is cached or shared
		// between calls.
		return new Confirm();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfBudgetPreparationActivityCostsServiceResult }
	 * 
	 */
	public ArrayOfBudgetPreparationActivityCostsServiceResult createArrayOfBudgetPreparationActivityCostsServiceResult() {
		return new ArrayOfBudgetPreparationActivityCostsServiceResult();
	}

	/**
	 * Create an instance of {@link BudgetPreparationActivityCostsSearchParam }
	 * 
	 */
	public BudgetPreparationActivityCostsSearchParam createBudgetPreparationActivityCostsSearchParam() {
		return new BudgetPreparationActivityCostsSearchParam();
	}

	/**
	 * Create an instance of {@link BudgetPreparationActivityCostsConfirmDTO }
	 * 
	 */
	public BudgetPreparationActivityCostsConfirmDTO createBudgetPreparationActivityCostsConfirmDTO() {
		return new BudgetPreparationActivityCostsConfirmDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// The new request has context and inputDtos set to null. If it is marshalled without
		// setting them, both go out as xsi:nil elements.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link MultipleCopyPrevious }
	 * 
	 */
	public MultipleCopyPrevious createMultipleCopyPrevious() {
		return new MultipleCopyPrevious();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		// The out field stays null until it is set or filled by unmarshalling.
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link CopyPreviousResponse }
	 * 
	 */
	public CopyPreviousResponse createCopyPreviousResponse() {
		return new CopyPreviousResponse();
	}

	/**
	 * Create an instance of {@link MultipleConfirmResponse }
	 * 
	 */
	public MultipleConfirmResponse createMultipleConfirmResponse() {
		return new MultipleConfirmResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link ValidateResponse }
	 * 
	 */
	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfBudgetPreparationActivityCostsDTO }
	 * 
	 */
	public ArrayOfBudgetPreparationActivityCostsDTO createArrayOfBudgetPreparationActivityCostsDTO() {
		return new ArrayOfBudgetPreparationActivityCostsDTO();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		// Like every Multiple request here, context and inputDtos start null and must be set by
		// the caller.
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		// Starts with context and inputDtos null, in the same way as the other Multiple requests.
		return new MultipleDelete();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfBudgetPreparationActivityCostsConfirmServiceResult }
	 * 
	 */
	public ArrayOfBudgetPreparationActivityCostsConfirmServiceResult createArrayOfBudgetPreparationActivityCostsConfirmServiceResult() {
		return new ArrayOfBudgetPreparationActivityCostsConfirmServiceResult();
	}

	/**
	 * Create an instance of {@link BudgetPreparationActivityCostsDTO }
	 * 
	 */
	public BudgetPreparationActivityCostsDTO createBudgetPreparationActivityCostsDTO() {
		return new BudgetPreparationActivityCostsDTO();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link CopyPrevious }
	 * 
	 */
	public CopyPrevious createCopyPrevious() {
		return new CopyPrevious();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleConfirm }
	 * 
	 */
	public MultipleConfirm createMultipleConfirm() {
		return new MultipleConfirm();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link BudgetPreparationActivityCostsConfirmServiceResult
	 * }
	 * 
	 */
	public BudgetPreparationActivityCostsConfirmServiceResult createBudgetPreparationActivityCostsConfirmServiceResult() {
		return new BudgetPreparationActivityCostsConfirmServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleApplyCustomerCostSpread }
	 * 
	 */
	public MultipleApplyCustomerCostSpread createMultipleApplyCustomerCostSpread() {
		return new MultipleApplyCustomerCostSpread();
	}

	/**
	 * Create an instance of {@link MultipleValidateResponse }
	 * 
	 */
	public MultipleValidateResponse createMultipleValidateResponse() {
		return new MultipleValidateResponse();
	}

	/**
	 * Create an instance of {@link MultipleValidate }
	 * 
	 */
	public MultipleValidate createMultipleValidate() {
		// Context and inputDtos start null. Unset, they are marshalled as xsi:nil, not left out.
		return new MultipleValidate();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Read carries a single serviceDTO rather than an array. Both context and serviceDTO start
		// null.
		return new Read();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link MultipleCopyPreviousResponse }
	 * 
	 */
	public MultipleCopyPreviousResponse createMultipleCopyPreviousResponse() {
		return new MultipleCopyPreviousResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfBudgetPreparationActivityCostsConfirmDTO }
	 * 
	 */
	public ArrayOfBudgetPreparationActivityCostsConfirmDTO createArrayOfBudgetPreparationActivityCostsConfirmDTO() {
		return new ArrayOfBudgetPreparationActivityCostsConfirmDTO();
	}

	/**
	 * Returns an empty map wrapper. It has no Javadoc but follows the same rule as the other
	 * create methods: a new instance on every call.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}
	
	/**
	 * Create an instance of {@link Validate }
	 * 
	 */
	public Validate createValidate() {
		return new Validate();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a static nested class, so it is built without an enclosing map instance. The
		// new entry does not belong to any map.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleApplyCustomerCostSpreadResponse }
	 * 
	 */
	public MultipleApplyCustomerCostSpreadResponse createMultipleApplyCustomerCostSpreadResponse() {
		return new MultipleApplyCustomerCostSpreadResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link ApplyCustomerCostSpreadResponse }
	 * 
	 */
	public ApplyCustomerCostSpreadResponse createApplyCustomerCostSpreadResponse() {
		return new ApplyCustomerCostSpreadResponse();
	}

	/**
	 * Create an instance of {@link ApplyCustomerCostSpread }
	 * 
	 */
	public ApplyCustomerCostSpread createApplyCustomerCostSpread() {
		return new ApplyCustomerCostSpread();
	}

	/**
	 * Create an instance of {@link BudgetPreparationActivityCostsServiceResult
	 * }
	 * 
	 */
	public BudgetPreparationActivityCostsServiceResult createBudgetPreparationActivityCostsServiceResult() {
		return new BudgetPreparationActivityCostsServiceResult();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link ConfirmResponse }
	 * 
	 */
	public ConfirmResponse createConfirmResponse() {
		return new ConfirmResponse();
	}

}
