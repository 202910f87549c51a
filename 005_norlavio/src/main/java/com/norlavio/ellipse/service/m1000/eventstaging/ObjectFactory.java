/*
 * Registers the service's request, response and data classes with JAXB, so a JAXBContext built on
 * this package can find and create them when mapping XML. Each factory method returns a new, empty
 * instance with no fields set, and callers fill it through its setters before marshalling. Request
 * classes such as Read pair with response classes such as ReadResponse.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what marks this class for JAXB, and without it the factory methods
 * are not picked up during type discovery.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to create the registry itself.
	 */
	public ObjectFactory() {}

	public ResendResponse createResendResponse() {
		return new ResendResponse();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public EventStagingServiceResult createEventStagingServiceResult() {
		return new EventStagingServiceResult();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * The nested Entry class gets its own factory method, separate from the enclosing map type
	 * created further down.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public Resend createResend() {
		return new Resend();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public GetusersResponse createGetusersResponse() {
		return new GetusersResponse();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public EventStagingSearchParam createEventStagingSearchParam() {
		return new EventStagingSearchParam();
	}

	public MultipleResendResponse createMultipleResendResponse() {
		return new MultipleResendResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public Search createSearch() {
		return new Search();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public Read createRead() {
		return new Read();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public MultipleResend createMultipleResend() {
		return new MultipleResend();
	}

	public Update createUpdate() {
		return new Update();
	}

	/**
	 * EventStagingDTO is the payload carried by the read, resend and update requests, and by the
	 * restart element of search.
	 */
	public EventStagingDTO createEventStagingDTO() {
		return new EventStagingDTO();
	}

	public Getusers createGetusers() {
		return new Getusers();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public ArrayOfEventStagingServiceResult createArrayOfEventStagingServiceResult() {
		return new ArrayOfEventStagingServiceResult();
	}

	public ArrayOfEventStagingDTO createArrayOfEventStagingDTO() {
		return new ArrayOfEventStagingDTO();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public Create createCreate() {
		return new Create();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}
}
