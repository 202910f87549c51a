package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the 
 * com.norlavio.ellipse.service.m3001.msetomso127commareasetup package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The 
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be use to create new instances of schema derived classes for package:
	 * com.norlavio.ellipse.service.m3001.msetomso127commareasetup
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.Mso127CommareaSetupServiceResult } 
	 * 
	 */
	public Mso127CommareaSetupServiceResult createMso127CommareaSetupServiceResult() {
		// Every factory method returns a fresh, empty instance. Nothing is cached or shared, so
		// callers own what they get and must fill each property they need.
		return new Mso127CommareaSetupServiceResult();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.Mso127CommareaSetupResultDTO } 
	 * 
	 */
	public Mso127CommareaSetupResultDTO createMso127CommareaSetupResultDTO() {
		return new Mso127CommareaSetupResultDTO();
	}

	/**
	 * Create an instance of 
	 * {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.ArrayOfMso127CommareaSetupServiceResult } 
	 * 
	 */
	public ArrayOfMso127CommareaSetupServiceResult createArrayOfMso127CommareaSetupServiceResult() {
		return new ArrayOfMso127CommareaSetupServiceResult();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.AnyType2AnyTypeMap.Entry } 
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a static nested class of AnyType2AnyTypeMap, so an entry can be built here
		// without a map. Adding it to a map is left to the caller.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.MultipleSetupCommareaResponse } 
	 * 
	 */
	public MultipleSetupCommareaResponse createMultipleSetupCommareaResponse() {
		// The request and response wrapper elements of both the single and the multiple operation
		// have a factory method here.
		return new MultipleSetupCommareaResponse();
	}

	/**
	 * Create an instance of 
	 * {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.ArrayOfMso127CommareaSetupDTO } 
	 * 
	 */
	public ArrayOfMso127CommareaSetupDTO createArrayOfMso127CommareaSetupDTO() {
		return new ArrayOfMso127CommareaSetupDTO();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.Mso127CommareaSetupDTO } 
	 * 
	 */
	public Mso127CommareaSetupDTO createMso127CommareaSetupDTO() {
		return new Mso127CommareaSetupDTO();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.MultipleSetupCommarea } 
	 * 
	 */
	public MultipleSetupCommarea createMultipleSetupCommarea() {
		return new MultipleSetupCommarea();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.AnyType2AnyTypeMap } 
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.SetupCommareaResponse } 
	 * 
	 */
	public SetupCommareaResponse createSetupCommareaResponse() {
		// The single-item response holds one result, unlike MultipleSetupCommareaResponse, whose
		// out is an array of results.
		return new SetupCommareaResponse();
	}

	/**
	 * Create an instance of {@link com.norlavio.ellipse.service.m3001.msetomso127commareasetup.SetupCommarea } 
	 * 
	 */
	public SetupCommarea createSetupCommarea() {
		return new SetupCommarea();
	}

}
