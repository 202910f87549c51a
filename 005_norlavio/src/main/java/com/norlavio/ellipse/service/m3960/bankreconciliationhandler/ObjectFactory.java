package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3960.bankreconciliationhandler package.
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
	 * com.norlavio.ellipse.service.m3960.bankreconciliationhandler
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BankReconciliationHandlerServiceResult }
	 * 
	 */
	public BankReconciliationHandlerServiceResult createBankReconciliationHandlerServiceResult() {
		// Each method returns a new, empty instance. JAXB finds this class through @XmlRegistry,
		// so a removed method can drop its type from this package's context.
		return new BankReconciliationHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfBankReconciliationHandlerServiceResult }
	 * 
	 */
	public ArrayOfBankReconciliationHandlerServiceResult createArrayOfBankReconciliationHandlerServiceResult() {
		// Wrapper returned by BankReconciliationHandler.search. Its list starts out null and is
		// created on first access.
		return new ArrayOfBankReconciliationHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// This package has its own AnyType2AnyTypeMap. It is a different class from the one of the
		// same name in the bankreconciliation package.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link BankReconciliationHandlerDTO }
	 * 
	 */
	public BankReconciliationHandlerDTO createBankReconciliationHandlerDTO() {
		return new BankReconciliationHandlerDTO();
	}

	/**
	 * Create an instance of {@link BankReconciliationHandlerSearchParam }
	 * 
	 */
	public BankReconciliationHandlerSearchParam createBankReconciliationHandlerSearchParam() {
		return new BankReconciliationHandlerSearchParam();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is created with no enclosing map instance, so it has to stay a static nested
		// class.
		return new AnyType2AnyTypeMap.Entry();
	}

}
