package com.norlavio.ellipse.service.m3001.teamdevice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.teamdevice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Each factory method returns a new instance and shares no state, so callers own what they
		// get. The order of the methods in this class has no effect.
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTeamDeviceServiceResult }
	 * 
	 */
	public ArrayOfTeamDeviceServiceResult createArrayOfTeamDeviceServiceResult() {
		return new ArrayOfTeamDeviceServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// Returns a new map holder. Its contents depend on that class alone, since this factory
		// sets no fields.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTeamDeviceDTO }
	 * 
	 */
	public ArrayOfTeamDeviceDTO createArrayOfTeamDeviceDTO() {
		// Returns a new holder whose item list is still null. The list is created on the first
		// call to its getter, so an untouched holder marshals with no items.
		return new ArrayOfTeamDeviceDTO();
	}

	/**
	 * Create an instance of {@link TeamDeviceSearchParam }
	 * 
	 */
	public TeamDeviceSearchParam createTeamDeviceSearchParam() {
		return new TeamDeviceSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// This call needs no outer instance, so Entry must be a static nested class of
		// AnyType2AnyTypeMap for this to compile.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link TeamDeviceServiceResult }
	 * 
	 */
	public TeamDeviceServiceResult createTeamDeviceServiceResult() {
		return new TeamDeviceServiceResult();
	}

	/**
	 * Create an instance of {@link TeamDeviceDTO }
	 * 
	 */
	public TeamDeviceDTO createTeamDeviceDTO() {
		return new TeamDeviceDTO();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

}
