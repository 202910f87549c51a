package com.norlavio.ellipse.service.m3141.ecb2au;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3141.ecb2au package.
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
	 * com.norlavio.ellipse.service.m3141.ecb2au
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleStatusUpdateResponse }
	 * 
	 */
	public MultipleStatusUpdateResponse createMultipleStatusUpdateResponse() {
		// JAXB reads the create methods of this registry to learn which classes belong to the
		// package. A type with no method here is unknown to a context built from the package
		// unless it is reached by another reference.
		return new MultipleStatusUpdateResponse();
	}

	/**
	 * Create an instance of {@link StatusUpdate }
	 * 
	 */
	public StatusUpdate createStatusUpdate() {
		return new StatusUpdate();
	}

	/**
	 * Create an instance of {@link ArrayOfECB2AUDTO }
	 * 
	 */
	public ArrayOfECB2AUDTO createArrayOfECB2AUDTO() {
		return new ArrayOfECB2AUDTO();
	}

	/**
	 * Create an instance of {@link ECB2AUServiceResult }
	 * 
	 */
	public ECB2AUServiceResult createECB2AUServiceResult() {
		return new ECB2AUServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfECB2AUServiceResult }
	 * 
	 */
	public ArrayOfECB2AUServiceResult createArrayOfECB2AUServiceResult() {
		return new ArrayOfECB2AUServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// This type is registered here even though no other type in this package refers to it.
		// Removing the method drops it from the context.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ECB2AUDTO }
	 * 
	 */
	public ECB2AUDTO createECB2AUDTO() {
		// Returns a DTO with every field null. Marshalled as is, it writes none of its own
		// elements.
		return new ECB2AUDTO();
	}

	/**
	 * Create an instance of {@link MultipleStatusUpdate }
	 * 
	 */
	public MultipleStatusUpdate createMultipleStatusUpdate() {
		return new MultipleStatusUpdate();
	}

	/**
	 * Create an instance of {@link StatusUpdateResponse }
	 * 
	 */
	public StatusUpdateResponse createStatusUpdateResponse() {
		return new StatusUpdateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The nested Entry type is registered separately, so it binds even when only the outer map
		// class is referenced.
		return new AnyType2AnyTypeMap.Entry();
	}

}
