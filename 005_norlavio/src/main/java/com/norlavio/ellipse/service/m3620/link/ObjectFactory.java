/*
 * Serves as the JAXB factory for the link service's request, response and data classes, with one
 * create method per class it lists. Each method returns a new instance built with that class's
 * no-argument constructor, with no fields set. The factory keeps no state, so its methods may be
 * called in any order.
 */
package com.norlavio.ellipse.service.m3620.link;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find these create methods
 * when it maps the element classes.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB needs a public no-argument constructor so it can instantiate the factory by reflection.
	 */
	public ObjectFactory() {
	}

	public LinkDTO createLinkDTO() {
		return new LinkDTO();
	}

	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public Search createSearch() {
		return new Search();
	}

	public LinkServiceResult createLinkServiceResult() {
		return new LinkServiceResult();
	}

	public LinkSearchParam createLinkSearchParam() {
		return new LinkSearchParam();
	}

	public Read createRead() {
		return new Read();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	public Update createUpdate() {
		return new Update();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public Create createCreate() {
		return new Create();
	}

	public ArrayOfLinkServiceResult createArrayOfLinkServiceResult() {
		return new ArrayOfLinkServiceResult();
	}

	/**
	 * Entry is a static nested class of the map type, so it is created without any enclosing map
	 * instance.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public ArrayOfLinkDTO createArrayOfLinkDTO() {
		return new ArrayOfLinkDTO();
	}
}
