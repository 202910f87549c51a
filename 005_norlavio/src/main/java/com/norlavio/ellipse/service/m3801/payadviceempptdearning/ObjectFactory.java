package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * EWS service for Pay Advice - Employee Period To Date Entity This object contains
 * factory methods for each Java content interface and Java element interface generated
 * in the com.norlavio.ellipse.service.m3801.payadviceempptdearning package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.norlavio.ellipse.service.m3801.payadviceempptdearning
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		// This factory is named in @XmlSeeAlso on PayAdviceEmpPTDEarning, and that is how the
		// service's JAXB context learns the wrapper and DTO types returned here. The order of the
		// methods has no effect.
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// A new instance each call, with nothing set.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link PayAdviceEmpPTDEarningServiceResult }
	 * 
	 */
	public PayAdviceEmpPTDEarningServiceResult createPayAdviceEmpPTDEarningServiceResult() {
		// A new, empty result each call. Callers fill it before it is sent.
		return new PayAdviceEmpPTDEarningServiceResult();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link ArrayOfPayAdviceEmpPTDEarningDTO }
	 * 
	 */
	public ArrayOfPayAdviceEmpPTDEarningDTO createArrayOfPayAdviceEmpPTDEarningDTO() {
		// The list starts unset, and getPayAdviceEmpPTDEarningDTO creates an empty one on first
		// call.
		return new ArrayOfPayAdviceEmpPTDEarningDTO();
	}

	/**
	 * Create an instance of {@link PayAdviceEmpPTDEarningDTO }
	 * 
	 */
	public PayAdviceEmpPTDEarningDTO createPayAdviceEmpPTDEarningDTO() {
		return new PayAdviceEmpPTDEarningDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link PayAdviceEmpPTDEarningSearchParam }
	 * 
	 */
	public PayAdviceEmpPTDEarningSearchParam createPayAdviceEmpPTDEarningSearchParam() {
		// Returns an empty search parameter object, a new one on every call.
		return new PayAdviceEmpPTDEarningSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class, so its method name carries the outer class name to stay
		// distinct.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link ArrayOfPayAdviceEmpPTDEarningServiceResult }
	 * 
	 */
	public ArrayOfPayAdviceEmpPTDEarningServiceResult createArrayOfPayAdviceEmpPTDEarningServiceResult() {
		// The list starts unset, and its getter creates it on first use.
		return new ArrayOfPayAdviceEmpPTDEarningServiceResult();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

}
