package com.norlavio.ellipse.service.m3620.linearconversion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3620.linearconversion package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3620.linearconversion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Conversion }
	 * 
	 */
	public Conversion createConversion() {
		// XmlRegistry makes JAXB scan these create methods to learn this package's types, and
		// LinearConversion lists this class in XmlSeeAlso. Any new type in the package needs a
		// create method here.
		return new Conversion();
	}

	/**
	 * Create an instance of {@link MultipleConversion }
	 * 
	 */
	public MultipleConversion createMultipleConversion() {
		// Every create method returns a new, empty instance, so nothing is shared between calls.
		return new MultipleConversion();
	}

	/**
	 * Create an instance of {@link LinearConversionDTO }
	 * 
	 */
	public LinearConversionDTO createLinearConversionDTO() {
		return new LinearConversionDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The nested Entry type has its own factory method, separate from the map's.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link LinearConversionServiceResult }
	 * 
	 */
	public LinearConversionServiceResult createLinearConversionServiceResult() {
		return new LinearConversionServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ConversionResponse }
	 * 
	 */
	public ConversionResponse createConversionResponse() {
		return new ConversionResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfLinearConversionDTO }
	 * 
	 */
	public ArrayOfLinearConversionDTO createArrayOfLinearConversionDTO() {
		return new ArrayOfLinearConversionDTO();
	}

	/**
	 * Create an instance of {@link MultipleConversionResponse }
	 * 
	 */
	public MultipleConversionResponse createMultipleConversionResponse() {
		return new MultipleConversionResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfLinearConversionServiceResult }
	 * 
	 */
	public ArrayOfLinearConversionServiceResult createArrayOfLinearConversionServiceResult() {
		return new ArrayOfLinearConversionServiceResult();
	}

}
