/*
 * Registers every bound class of this package with JAXB. When a JAXBContext is built for the
 * package, it reads this @XmlRegistry class, and each create method names one class the context
 * can map. Every method returns a new, empty instance with all fields null, so callers fill it
 * through its setters before marshalling. The factory holds no state, so one instance can serve
 * any number of calls.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XML mappings live on the classes themselves. This registry adds no element declarations,
 * only the factory methods JAXB uses to find and build those classes.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Takes no arguments and does nothing, since the factory has no fields to set up.
	 */
	public ObjectFactory() { 
	}


	public Delete createDelete() {
		return new Delete();
	}


	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}


	public CatalogueTemplatePropertyServiceResult createCatalogueTemplatePropertyServiceResult() {
		return new CatalogueTemplatePropertyServiceResult();
	}


	public Update createUpdate() {
		return new Update();
	}


	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}


	public PropertyListValueDTO createPropertyListValueDTO() {
		return new PropertyListValueDTO();
	}


	public CreateFromProperty createCreateFromProperty() {
		return new CreateFromProperty();
	}


	public ArrayOfCatalogueTemplatePropertyDTO createArrayOfCatalogueTemplatePropertyDTO() {
		return new ArrayOfCatalogueTemplatePropertyDTO();
	}


	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}


	public CreateFromPropertyResponse createCreateFromPropertyResponse() {
		return new CreateFromPropertyResponse();
	}


	public MultipleCreateFromProperty createMultipleCreateFromProperty() {
		return new MultipleCreateFromProperty();
	}


	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}


	public MultipleCreateFromPropertyResponse createMultipleCreateFromPropertyResponse() {
		return new MultipleCreateFromPropertyResponse();
	}


	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}


	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}


	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}


	public MultipleUpdateSequenceResponse createMultipleUpdateSequenceResponse() {
		return new MultipleUpdateSequenceResponse();
	}


	public Search createSearch() {
		return new Search();
	}


	public ArrayOfPropertyListValueDTO createArrayOfPropertyListValueDTO() {
		return new ArrayOfPropertyListValueDTO();
	}


	public ArrayOfCatalogueTemplatePropertyServiceResult createArrayOfCatalogueTemplatePropertyServiceResult() {
		return new ArrayOfCatalogueTemplatePropertyServiceResult();
	}


	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}


	public UpdateSequenceResponse createUpdateSequenceResponse() {
		return new UpdateSequenceResponse();
	}


	public Read createRead() {
		return new Read();
	}


	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}


	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}


	public PropertyDTO createPropertyDTO() {
		return new PropertyDTO();
	}


	/**
	 * The nested entry class gets its own factory method, so a map entry can be built without
	 * first building the enclosing map.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}


	public CatalogueTemplatePropertyDTO createCatalogueTemplatePropertyDTO() {
		return new CatalogueTemplatePropertyDTO();
	}


	public MultipleUpdateSequence createMultipleUpdateSequence() {
		return new MultipleUpdateSequence();
	}


	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}


	public CatalogueTemplatePropertySearchParam createCatalogueTemplatePropertySearchParam() {
		return new CatalogueTemplatePropertySearchParam();
	}


	/**
	 * Like every other product of this factory, the new object has both context and serviceDTO
	 * unset.
	 */
	public UpdateSequence createUpdateSequence() {
		return new UpdateSequence();
	}

}
