package com.norlavio.ellipse.service.m3110.configurationnameutility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3110.configurationnameutility package.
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
	 * com.norlavio.ellipse.service.m3110.configurationnameutility
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		// The endpoint interface lists this registry in @XmlSeeAlso, which puts these classes in
		// the JAXB context. Each method returns a new instance with every field unset.
		return new SearchResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfConfigurationNameUtilityServiceResult }
	 * 
	 */
	public ArrayOfConfigurationNameUtilityServiceResult createArrayOfConfigurationNameUtilityServiceResult() {
		// The new instance's result list stays null until its getter is first called.
		return new ArrayOfConfigurationNameUtilityServiceResult();
	}

	/**
	 * Create an instance of {@link ConfigurationNameUtilitySearchParam }
	 * 
	 */
	public ConfigurationNameUtilitySearchParam createConfigurationNameUtilitySearchParam() {
		return new ConfigurationNameUtilitySearchParam();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap and has its own factory method, so map entries
		// can be built separately from the map.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ConfigurationNameUtilityDTO }
	 * 
	 */
	public ConfigurationNameUtilityDTO createConfigurationNameUtilityDTO() {
		return new ConfigurationNameUtilityDTO();
	}

	/**
	 * Create an instance of {@link ConfigurationNameUtilityServiceResult }
	 * 
	 */
	public ConfigurationNameUtilityServiceResult createConfigurationNameUtilityServiceResult() {
		return new ConfigurationNameUtilityServiceResult();
	}

}
