package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <pre>
 * EWS Generated Source Class. 
 * 
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// As an @XmlRegistry, this lets a JAXBContext find the classes of this package, and the
		// port interface lists it in @XmlSeeAlso. Each method returns a fresh instance with every
		// field unset, and nothing is cached or shared.
		return new Search();
	}

	/**
	 * Create an instance of {@link ArrayOfStdJobEquipmentRefHandlerServiceResult }
	 * 
	 */
	public ArrayOfStdJobEquipmentRefHandlerServiceResult createArrayOfStdJobEquipmentRefHandlerServiceResult() {
		// The item list of the new instance stays null until its getter first creates it.
		return new ArrayOfStdJobEquipmentRefHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link StdJobEquipmentRefHandlerServiceResult }
	 * 
	 */
	public StdJobEquipmentRefHandlerServiceResult createStdJobEquipmentRefHandlerServiceResult() {
		return new StdJobEquipmentRefHandlerServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested, so it is built through its outer class name.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link StdJobEquipmentRefHandlerDTO }
	 * 
	 */
	public StdJobEquipmentRefHandlerDTO createStdJobEquipmentRefHandlerDTO() {
		return new StdJobEquipmentRefHandlerDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link StdJobEquipmentRefHandlerSearchParam }
	 * 
	 */
	public StdJobEquipmentRefHandlerSearchParam createStdJobEquipmentRefHandlerSearchParam() {
		return new StdJobEquipmentRefHandlerSearchParam();
	}

}
