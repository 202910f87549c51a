package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3820.employeeauthoritytaxation
 * package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema 
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */

@XmlRegistry
public class ObjectFactory {


	/**     
	 * Create a new ObjectFactory.     
	 */
	public ObjectFactory() {
	}

	/**     
	 * Create an instance of {@link EmployeeAuthorityTaxationServiceResult }     
	 */
	public EmployeeAuthorityTaxationServiceResult createEmployeeAuthorityTaxationServiceResult() {
		// JAXB finds these factory methods through @XmlRegistry. Each one only calls a no-argument
		// constructor, so every call returns a new object with all fields null.
		return new EmployeeAuthorityTaxationServiceResult();
	}

	/**     
	 * Create an instance of {@link EmployeeAuthorityTaxationDTO }     
	 */
	public EmployeeAuthorityTaxationDTO createEmployeeAuthorityTaxationDTO() {
		return new EmployeeAuthorityTaxationDTO();
	}

	/**     
	 * Create an instance of {@link AnyType2AnyTypeMap }     
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// A new empty instance; nothing is shared between calls.
		return new AnyType2AnyTypeMap();
	}

	/**     
	 * Create an instance of {@link ArrayOfEmployeeAuthorityTaxationDTO }     
	 */
	public ArrayOfEmployeeAuthorityTaxationDTO createArrayOfEmployeeAuthorityTaxationDTO() {
		return new ArrayOfEmployeeAuthorityTaxationDTO();
	}

	/**     
	 * Create an instance of {@link EmployeeAuthorityTaxationSearchParam }     
	 */
	public EmployeeAuthorityTaxationSearchParam createEmployeeAuthorityTaxationSearchParam() {
		return new EmployeeAuthorityTaxationSearchParam();
	}

	/**     
	 * Create an instance of {@link ReadResponse }     
	 */
	public ReadResponse createReadResponse() {
		// The new response has out null until it is set or unmarshalled.
		return new ReadResponse();
	}

	/**     
	 * Create an instance of {@link ArrayOfEmployeeAuthorityTaxationServiceResult }     
	 */
	public ArrayOfEmployeeAuthorityTaxationServiceResult createArrayOfEmployeeAuthorityTaxationServiceResult() {
		return new ArrayOfEmployeeAuthorityTaxationServiceResult();
	}

	/**     
	 * Create an instance of {@link Read }     
	 */
	public Read createRead() {
		// The request comes back with context and serviceDTO null. Set both before sending, or
		// they are marshalled as nil.
		return new Read();
	}

	/**     
	 * Create an instance of {@link MultipleRead }     
	 */
	public MultipleRead createMultipleRead() {
		// Context and inputDtos start null and are marshalled as nil unless set.
		return new MultipleRead();
	}

	/**     
	 * Create an instance of {@link SearchResponse }     
	 */
	public SearchResponse createSearchResponse() {
		// The new response has out null until it is set or unmarshalled.
		return new SearchResponse();
	}

	/**     
	 * Create an instance of {@link Search }     
	 */
	public Search createSearch() {
		// Context, searchParams and restart all start null and are marshalled as nil unless set.
		return new Search();
	}

	/**     
	 * Create an instance of {@link MultipleReadResponse }     
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		// The new response has out null until it is set or unmarshalled.
		return new MultipleReadResponse();
	}

	/**     
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }     
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Built without an enclosing map instance. The caller must add it to an AnyType2AnyTypeMap
		// for it to be marshalled.
		return new AnyType2AnyTypeMap.Entry();
	}

}
