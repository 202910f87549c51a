package com.norlavio.ellipse.service.m1000.securityprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m1000.securityprofile package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		// Each factory method returns a new instance with every field null. Callers must set the
		// required elements before marshalling, or those elements go out as nil.
		return new MultipleReadResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleDelete createMultipleDelete() {
		// The return types here are how JAXB learns this package's classes when a context is built
		// from this factory, which SecurityProfile lists in @XmlSeeAlso. Removing a method can
		// leave its class unknown to that context.
		return new MultipleDelete();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public SecurityProfileServiceResult createSecurityProfileServiceResult() {
		return new SecurityProfileServiceResult();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public SecurityProfileDTO createSecurityProfileDTO() {
		return new SecurityProfileDTO();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the outer and
		// inner class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public SecurityProfileSearchParam createSecurityProfileSearchParam() {
		return new SecurityProfileSearchParam();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public ArrayOfSecurityProfileServiceResult createArrayOfSecurityProfileServiceResult() {
		// The result list type is shared by the multipleCreate, multipleRead, multipleUpdate,
		// multipleDelete and search responses.
		return new ArrayOfSecurityProfileServiceResult();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public ArrayOfSecurityProfileDTO createArrayOfSecurityProfileDTO() {
		// The DTO list type is shared by the multipleCreate, multipleRead, multipleUpdate and
		// multipleDelete requests.
		return new ArrayOfSecurityProfileDTO();
	}

	/**
	 * 
	 * @return the Java representation of the XML element
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}
}
