package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3801.payadviceempptddeduction package.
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
	 * JAXB scans the methods of an XmlRegistry class and takes their return types into the
	 * context. Removing a method here can drop that type when nothing else references it.
	 */
	public Search createSearch() {
		return new Search();
	}

	public PayAdviceEmpPTDDeductionSearchParam createPayAdviceEmpPTDDeductionSearchParam() {
		return new PayAdviceEmpPTDDeductionSearchParam();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public PayAdviceEmpPTDDeductionDTO createPayAdviceEmpPTDDeductionDTO() {
		return new PayAdviceEmpPTDDeductionDTO();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * The nested Entry type gets its own method so it is registered separately from its enclosing
	 * map type.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public Read createRead() {
		return new Read();
	}

	public Create createCreate() {
		return new Create();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public ArrayOfPayAdviceEmpPTDDeductionDTO createArrayOfPayAdviceEmpPTDDeductionDTO() {
		return new ArrayOfPayAdviceEmpPTDDeductionDTO();
	}

	public ArrayOfPayAdviceEmpPTDDeductionServiceResult createArrayOfPayAdviceEmpPTDDeductionServiceResult() {
		return new ArrayOfPayAdviceEmpPTDDeductionServiceResult();
	}

	public PayAdviceEmpPTDDeductionServiceResult createPayAdviceEmpPTDDeductionServiceResult() {
		return new PayAdviceEmpPTDDeductionServiceResult();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}
}
