package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.materialsconfiguration package.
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
	 * com.norlavio.ellipse.service.m3001.materialsconfiguration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Every factory method returns a new instance with all fields at their defaults. No
		// instance is shared or cached between calls. The binding context finds this class through
		// its XmlRegistry annotation and the XmlSeeAlso list on MaterialsConfiguration.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		// Response wrappers start with "out" set to null.
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		// Wrappers made here start with a null context and null inputDtos. Because both elements
		// are required and nillable, sending an unfilled wrapper writes two nil elements.
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		// Same starting state as createMultipleRead: a null context and null inputDtos, each sent
		// as a nil element unless set.
		return new MultipleUpdate();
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
	 * Create an instance of {@link ArrayOfMaterialsConfigurationServiceResult }
	 * 
	 */
	public ArrayOfMaterialsConfigurationServiceResult createArrayOfMaterialsConfigurationServiceResult() {
		// The result list is not created until its getter is first called.
		return new ArrayOfMaterialsConfigurationServiceResult();
	}

	/**
	 * Create an instance of {@link MaterialsConfigurationServiceResult }
	 * 
	 */
	public MaterialsConfigurationServiceResult createMaterialsConfigurationServiceResult() {
		return new MaterialsConfigurationServiceResult();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link MaterialsConfigurationDTO }
	 * 
	 */
	public MaterialsConfigurationDTO createMaterialsConfigurationDTO() {
		return new MaterialsConfigurationDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfMaterialsConfigurationDTO }
	 * 
	 */
	public ArrayOfMaterialsConfigurationDTO createArrayOfMaterialsConfigurationDTO() {
		// The DTO list is not created until its getter is first called. A new array therefore
		// holds no list until then.
		return new ArrayOfMaterialsConfigurationDTO();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MaterialsConfigurationSearchParam }
	 * 
	 */
	public MaterialsConfigurationSearchParam createMaterialsConfigurationSearchParam() {
		return new MaterialsConfigurationSearchParam();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

}
