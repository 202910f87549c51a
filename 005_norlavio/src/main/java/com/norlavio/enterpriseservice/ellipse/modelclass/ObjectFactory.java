/*
 * Gives JAXB no-argument factory methods for the request, response and DTO classes of this
 * package, plus a global element declaration that wraps an EnterpriseServiceOperationException in
 * a JAXBElement. Every create method except the last just returns a new instance. The class holds
 * no state besides one constant QName, so its methods can be called in any order and any number of
 * times. JAXB finds the registry through @XmlRegistry when a context is built for this package or
 * class.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://modelclass.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
	
	
	public ArrayOfModelClassServiceReadReplyDTO createArrayOfModelClassServiceReadReplyDTO(){
		return new ArrayOfModelClassServiceReadReplyDTO();
	}
	
	public ModelClassServiceRetrieveReplyCollectionDTO createModelClassServiceRetrieveReplyCollectionDTO() {
		return new ModelClassServiceRetrieveReplyCollectionDTO();
	}

	public ModelClassServiceDeleteReplyDTO createModelClassServiceDeleteReplyDTO() {
		return new ModelClassServiceDeleteReplyDTO();
	}

	public ModelClassServiceDeleteRequiredAttributesDTO createModelClassServiceDeleteRequiredAttributesDTO() {
		return new ModelClassServiceDeleteRequiredAttributesDTO();
	}

	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Entry is a nested class of AnyType2AnyTypeMap, so it needs its own method beside
	 * createAnyType2AnyTypeMap further down. The method name joins the two class names.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public ModelClassServiceModifyRequiredAttributesDTO createModelClassServiceModifyRequiredAttributesDTO() {
		return new ModelClassServiceModifyRequiredAttributesDTO();
	}

	/**
	 * The new Retrieve has all four fields null. Marshalling it before setting them writes four
	 * nil elements, since each is declared required and nillable.
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	public ModelClassServiceDeleteReplyCollectionDTO createModelClassServiceDeleteReplyCollectionDTO() {
		return new ModelClassServiceDeleteReplyCollectionDTO();
	}

	public ArrayOfModelClassServiceModifyRequestDTO createArrayOfModelClassServiceModifyRequestDTO() {
		return new ArrayOfModelClassServiceModifyRequestDTO();
	}

	/**
	 * The new Read has context and requestParameters null. Set both before marshalling, or each
	 * goes out as a nil element.
	 */
	public Read createRead() {
		return new Read();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public Modify createModify() {
		return new Modify();
	}

	public ModelClassServiceReadRequestDTO createModelClassServiceReadRequestDTO() {
		return new ModelClassServiceReadRequestDTO();
	}

	public ModelClassServiceModifyReplyCollectionDTO createModelClassServiceModifyReplyCollectionDTO() {
		return new ModelClassServiceModifyReplyCollectionDTO();
	}

    /**
     * Returns an empty response whose out is null. The same reply-collection type also backs
     * MultipleReadResponse, which createMultipleReadResponse below makes.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }
	
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }
    
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}
	
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}
	
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public ModelClassServiceReadReplyCollectionDTO createModelClassServiceReadReplyCollectionDTO() {
		return new ModelClassServiceReadReplyCollectionDTO();
	}

	public ModelClassServiceReadReplyDTO createModelClassServiceReadReplyDTO() {
		return new ModelClassServiceReadReplyDTO();
	}

	public ArrayOfModelClassServiceDeleteRequestDTO createArrayOfModelClassServiceDeleteRequestDTO() {
		return new ArrayOfModelClassServiceDeleteRequestDTO();
	}
	
	public ArrayOfModelClassServiceModifyReplyDTO createArrayOfModelClassServiceModifyReplyDTO() {
		return new ArrayOfModelClassServiceModifyReplyDTO();
	}

	public ArrayOfModelClassServiceRetrieveReplyDTO createArrayOfModelClassServiceRetrieveReplyDTO() {
		return new ArrayOfModelClassServiceRetrieveReplyDTO();
	}	

	public ModelClassServiceModifyReplyDTO createModelClassServiceModifyReplyDTO() {
		return new ModelClassServiceModifyReplyDTO();
	}

	public ModelClassServiceModifyRequestDTO createModelClassServiceModifyRequestDTO() {
		return new ModelClassServiceModifyRequestDTO();
	}

	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}
	
	public ModelClassServiceRetrieveRequestDTO createModelClassServiceRetrieveRequestDTO() {
		return new ModelClassServiceRetrieveRequestDTO();
	}

	public MultipleDelete createMultipleDelete(){
		return new MultipleDelete();
	}
 
	public ReadResponse createReadResponse()
	{
		return new ReadResponse();
	}

	public MultipleReadResponse createMultipleReadResponse(){
		return new MultipleReadResponse();
	}
	
	public ModelClassServiceRetrieveReplyDTO createModelClassServiceRetrieveReplyDTO() {
		return new ModelClassServiceRetrieveReplyDTO();
	}

	public ArrayOfModelClassServiceDeleteReplyDTO createArrayOfModelClassServiceDeleteReplyDTO() {
		return new ArrayOfModelClassServiceDeleteReplyDTO();
	}

	public ModelClassServiceRetrieveRequiredAttributesDTO createModelClassServiceRetrieveRequiredAttributesDTO() {
		return new ModelClassServiceRetrieveRequiredAttributesDTO();
	}

	public MultipleRead createMultipleRead()
	{
		return new MultipleRead();
	}
	
	/**
	 * Unlike createRead, the object built here takes an array of read requests rather than a
	 * single request DTO.
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults(){
		return new MultipleReadWithPartialResults();
	}
	
	public ModelClassServiceDeleteRequestDTO createModelClassServiceDeleteRequestDTO() {
		return new ModelClassServiceDeleteRequestDTO();
	}

	public ArrayOfModelClassServiceReadRequestDTO createArrayOfModelClassServiceReadRequestDTO() {
		return new ArrayOfModelClassServiceReadRequestDTO();
	}

	public ModelClassServiceReadRequiredAttributesDTO createModelClassServiceReadRequiredAttributesDTO() {
		return new ModelClassServiceReadRequiredAttributesDTO();
	}
	
	/**
	 * Declares the exception as a global element in the package namespace, letting JAXB map that
	 * element to the exception type when it marshals or unmarshals it.
	 */
	@XmlElementDecl(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks the element as global rather than local to an enclosing type. The
        // value is wrapped as given, and a null value gives a wrapper whose isNil returns true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
