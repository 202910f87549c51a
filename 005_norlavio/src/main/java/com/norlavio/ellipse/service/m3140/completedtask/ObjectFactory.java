package com.norlavio.ellipse.service.m3140.completedtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.completedtask package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3140.completedtask
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfCompletedTaskServiceResult }
	 * 
	 */
	public ArrayOfCompletedTaskServiceResult createArrayOfCompletedTaskServiceResult() {
		// A JAXB context built from this package name starts from this registry. Root types that
		// no other type refers to, such as the request and response wrappers, are known only
		// through their method here.
		return new ArrayOfCompletedTaskServiceResult();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link ArrayOfCompletedTaskDTO }
	 * 
	 */
	public ArrayOfCompletedTaskDTO createArrayOfCompletedTaskDTO() {
		return new ArrayOfCompletedTaskDTO();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link CompletedTaskDTO }
	 * 
	 */
	public CompletedTaskDTO createCompletedTaskDTO() {
		// Each call returns a new, empty instance. Nothing is cached or shared between callers.
		return new CompletedTaskDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested type, so its factory method name joins the outer and inner type names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link CompletedTaskServiceResult }
	 * 
	 */
	public CompletedTaskServiceResult createCompletedTaskServiceResult() {
		return new CompletedTaskServiceResult();
	}

	/**
	 * Create an instance of {@link CompletedTaskSearchParam }
	 * 
	 */
	public CompletedTaskSearchParam createCompletedTaskSearchParam() {
		return new CompletedTaskSearchParam();
	}

}
