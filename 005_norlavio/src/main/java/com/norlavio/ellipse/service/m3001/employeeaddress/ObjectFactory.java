/*
 * Supplies one factory method for each JAXB-bound type of the employee address service package,
 * and each method returns a new instance built by that type's no-argument constructor. Request
 * wrappers such as MultipleUpdate and Read, and response wrappers such as MultipleUpdateResponse,
 * come out of here without field values set, and callers fill their context, DTO or out fields
 * through setters. The class holds no state, so its methods can be called in any order.
 */
package com.norlavio.ellipse.service.m3001.employeeaddress;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class for JAXB, which reads these factory methods to learn which types belong to the
 * package when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public ReadEffectiveAddressResponse createReadEffectiveAddressResponse() {
		return new ReadEffectiveAddressResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public Search createSearch() {
		return new Search();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * MultipleCreateResponse, MultipleReadResponse, MultipleUpdateResponse,
	 * MultipleDeleteResponse, MultipleReadEffectiveAddressResponse and SearchResponse each carry
	 * one of these in their out field.
	 */
	public ArrayOfEmployeeAddressServiceResult createArrayOfEmployeeAddressServiceResult() {
		return new ArrayOfEmployeeAddressServiceResult();
	}

	public Read createRead() {
		return new Read();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * The Multiple request wrappers hold one of these as their inputDtos field, next to the
	 * OperationContext.
	 */
	public ArrayOfEmployeeAddressDTO createArrayOfEmployeeAddressDTO() {
		return new ArrayOfEmployeeAddressDTO();
	}

	public ReadEffectiveAddress createReadEffectiveAddress() {
		return new ReadEffectiveAddress();
	}

	public MultipleReadEffectiveAddressResponse createMultipleReadEffectiveAddressResponse() {
		return new MultipleReadEffectiveAddressResponse();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Entry is nested inside AnyType2AnyTypeMap, so this method builds the inner class directly,
	 * without going through the enclosing map.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public MultipleReadEffectiveAddress createMultipleReadEffectiveAddress() {
		return new MultipleReadEffectiveAddress();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public Create createCreate() {
		return new Create();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public EmployeeAddressServiceResult createEmployeeAddressServiceResult() {
		return new EmployeeAddressServiceResult();
	}

	public EmployeeAddressSearchParam createEmployeeAddressSearchParam() {
		return new EmployeeAddressSearchParam();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Read and ReadEffectiveAddress hold one of these as their serviceDTO, and Search uses the
	 * same type for its restart field.
	 */
	public EmployeeAddressDTO createEmployeeAddressDTO() {
		return new EmployeeAddressDTO();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}
}
