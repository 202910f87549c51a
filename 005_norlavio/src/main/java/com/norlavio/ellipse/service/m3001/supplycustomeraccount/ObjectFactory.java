/*
 * Supplies one no-argument creation method per bound type in this package, each returning a new
 * instance from the type's plain constructor. JAXB finds the class through its registry
 * annotation, and the service interface lists it in @XmlSeeAlso, so every request wrapper,
 * response wrapper, DTO, array holder and map type used by the web service is known to the binding
 * context.
 */
package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Without this registry annotation JAXB would not scan the class for its create methods.
 */
@XmlRegistry
public class ObjectFactory {

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public SupplyCustomerAccountServiceResult createSupplyCustomerAccountServiceResult() {
		return new SupplyCustomerAccountServiceResult();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public ArrayOfSupplyCustomerAccountServiceResult createArrayOfSupplyCustomerAccountServiceResult() {
		return new ArrayOfSupplyCustomerAccountServiceResult();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public Create createCreate() {
		return new Create();
	}

	public Validate createValidate() {
		return new Validate();
	}

	public Search createSearch() {
		return new Search();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * The nested Entry of the any-type map gets its own method, named by joining the outer and
	 * inner class names.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public MultipleValidateResponse createMultipleValidateResponse() {
		return new MultipleValidateResponse();
	}

	public ArrayOfSupplyCustomerAccountDTO createArrayOfSupplyCustomerAccountDTO() {
		return new ArrayOfSupplyCustomerAccountDTO();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public SupplyCustomerAccountSearchParam createSupplyCustomerAccountSearchParam() {
		return new SupplyCustomerAccountSearchParam();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * ReadResponse wraps a single result under its out element, while SearchResponse, made above,
	 * wraps the array form instead.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public SupplyCustomerAccountDTO createSupplyCustomerAccountDTO() {
		return new SupplyCustomerAccountDTO();
	}

	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public MultipleValidate createMultipleValidate() {
		return new MultipleValidate();
	}

	/**
	 * Read comes back with context and serviceDTO both null; because those fields are declared
	 * nillable, leaving them unset sends them as nil elements rather than dropping them.
	 */
	public Read createRead() {
		return new Read();
	}

}
