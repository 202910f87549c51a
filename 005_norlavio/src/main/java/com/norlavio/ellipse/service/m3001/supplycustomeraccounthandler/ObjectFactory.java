package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create a new SupplyCustomerAccountHandlerServiceResult object.
	 * 
	 */
	public SupplyCustomerAccountHandlerServiceResult createSupplyCustomerAccountHandlerServiceResult() {
		return new SupplyCustomerAccountHandlerServiceResult();
	}

	/**
	 * Create a new SupplyCustomerAccountHandlerDTO object.
	 */
	public SupplyCustomerAccountHandlerDTO createSupplyCustomerAccountHandlerDTO() {
		return new SupplyCustomerAccountHandlerDTO();
	}

	/**
	 * Create a new ArrayOfSupplyCustomerAccountHandlerServiceResult object.
	 * 
	 */
	public ArrayOfSupplyCustomerAccountHandlerServiceResult createArrayOfSupplyCustomerAccountHandlerServiceResult() {
		return new ArrayOfSupplyCustomerAccountHandlerServiceResult();
	}

	/**
	 * Create a new AnyType2AnyTypeMap object.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create a new SupplyCustomerAccountHandlerSearchParam object.
	 */
	public SupplyCustomerAccountHandlerSearchParam createSupplyCustomerAccountHandlerSearchParam() {
		return new SupplyCustomerAccountHandlerSearchParam();
	}

	/**
	 * Create a new DropdownResponse object.
	 */
	public DropdownResponse createDropdownResponse() {
		return new DropdownResponse();
	}

	/**
	 * Create a new Entry object.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class, so its factory method name joins the outer and inner class
		// names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create a new Dropdown object.
	 */
	public Dropdown createDropdown() {
		return new Dropdown();
	}
}
