package com.norlavio.ellipse.service.m1000.systemproperties;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB loads this registry when a context is built from the package name. A class that is neither
 * returned by a method here nor reachable from one is unknown to such a context. Removing a create
 * method can therefore make that type fail to marshal or unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m1000.systemproperties
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		// The factory holds no state. Every method returns a new instance and none is cached or
		// shared, so callers may change what they get.
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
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
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link SystemPropertiesServiceResult }
	 * 
	 */
	public SystemPropertiesServiceResult createSystemPropertiesServiceResult() {
		return new SystemPropertiesServiceResult();
	}

	/**
	 * Create an instance of {@link SystemPropertiesDTO }
	 * 
	 */
	public SystemPropertiesDTO createSystemPropertiesDTO() {
		return new SystemPropertiesDTO();
	}

	/**
	 * Create an instance of {@link SystemPropertiesSearchParam }
	 * 
	 */
	public SystemPropertiesSearchParam createSystemPropertiesSearchParam() {
		return new SystemPropertiesSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ArrayOfSystemPropertiesDTO }
	 * 
	 */
	public ArrayOfSystemPropertiesDTO createArrayOfSystemPropertiesDTO() {
		return new ArrayOfSystemPropertiesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map type is listed here so a context built from this package knows it even when it
		// appears only as a nested element.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfSystemPropertiesServiceResult }
	 * 
	 */
	public ArrayOfSystemPropertiesServiceResult createArrayOfSystemPropertiesServiceResult() {
		return new ArrayOfSystemPropertiesServiceResult();
	}

	/**
	 * Create an instance of
	 * {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested in AnyType2AnyTypeMap, so its method name joins the outer and inner
		// class names. It must stay here for map entries to bind when a context is built from the
		// package.
		return new AnyType2AnyTypeMap.Entry();
	}

}
