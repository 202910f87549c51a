package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.measurement package.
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

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://measurement.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.measurement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetResponse }
	 * 
	 */
	public SetResponse createSetResponse() {
		// Each create method returns a new, empty instance on every call, and nothing is cached or
		// shared between calls. All fields start null, so in the wrapper types every required
		// element marshals as nil until it is set.
		return new SetResponse();
	}

	/**
	 * Create an instance of {@link MultipleSet }
	 * 
	 */
	public MultipleSet createMultipleSet() {
		return new MultipleSet();
	}

	/**
	 * Create an instance of {@link MultipleSetResponse }
	 * 
	 */
	public MultipleSetResponse createMultipleSetResponse() {
		return new MultipleSetResponse();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfMeasurementServiceSetReplyDTO }
	 * 
	 */
	public ArrayOfMeasurementServiceSetReplyDTO createArrayOfMeasurementServiceSetReplyDTO() {
		return new ArrayOfMeasurementServiceSetReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceRetrieveReplyDTO }
	 * 
	 */
	public MeasurementServiceRetrieveReplyDTO createMeasurementServiceRetrieveReplyDTO() {
		return new MeasurementServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceRetrieveRequestDTO }
	 * 
	 */
	public MeasurementServiceRetrieveRequestDTO createMeasurementServiceRetrieveRequestDTO() {
		return new MeasurementServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public MeasurementServiceRetrieveReplyCollectionDTO createMeasurementServiceRetrieveReplyCollectionDTO() {
		return new MeasurementServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceSetReplyCollectionDTO }
	 * 
	 */
	public MeasurementServiceSetReplyCollectionDTO createMeasurementServiceSetReplyCollectionDTO() {
		return new MeasurementServiceSetReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public MeasurementServiceRetrieveRequiredAttributesDTO createMeasurementServiceRetrieveRequiredAttributesDTO() {
		return new MeasurementServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap. The method name joins the outer and inner
		// class names so it stays unique among the factory methods.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfMeasurementServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfMeasurementServiceReadReplyDTO createArrayOfMeasurementServiceReadReplyDTO() {
		return new ArrayOfMeasurementServiceReadReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfMeasurementServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfMeasurementServiceRetrieveReplyDTO createArrayOfMeasurementServiceRetrieveReplyDTO() {
		return new ArrayOfMeasurementServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceReadRequestDTO }
	 * 
	 */
	public MeasurementServiceReadRequestDTO createMeasurementServiceReadRequestDTO() {
		return new MeasurementServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link Set }
	 * 
	 */
	public Set createSet() {
		// This Set is the request wrapper for this package, not java.util.Set. A file that imports
		// both java.util.* and this package has to qualify one of them.
		return new Set();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfMeasurementServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfMeasurementServiceReadRequestDTO createArrayOfMeasurementServiceReadRequestDTO() {
		return new ArrayOfMeasurementServiceReadRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceSetRequiredAttributesDTO }
	 * 
	 */
	public MeasurementServiceSetRequiredAttributesDTO createMeasurementServiceSetRequiredAttributesDTO() {
		return new MeasurementServiceSetRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceReadRequiredAttributesDTO }
	 * 
	 */
	public MeasurementServiceReadRequiredAttributesDTO createMeasurementServiceReadRequiredAttributesDTO() {
		return new MeasurementServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO createWorkOrderDTO() {
		// WorkOrderDTO belongs to a different XML namespace from the wrappers here. Registering it
		// in this factory means a context built from this package also knows the type.
		return new WorkOrderDTO();
	}

	/**
	 * Create an instance of {@link MeasurementServiceSetRequestDTO }
	 * 
	 */
	public MeasurementServiceSetRequestDTO createMeasurementServiceSetRequestDTO() {
		return new MeasurementServiceSetRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfMeasurementServiceSetRequestDTO }
	 * 
	 */
	public ArrayOfMeasurementServiceSetRequestDTO createArrayOfMeasurementServiceSetRequestDTO() {
		return new ArrayOfMeasurementServiceSetRequestDTO();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MeasurementServiceSetReplyDTO }
	 * 
	 */
	public MeasurementServiceSetReplyDTO createMeasurementServiceSetReplyDTO() {
		return new MeasurementServiceSetReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of
	 * {@link MeasurementServiceReadReplyCollectionDTO }
	 * 
	 */
	public MeasurementServiceReadReplyCollectionDTO createMeasurementServiceReadReplyCollectionDTO() {
		return new MeasurementServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MeasurementServiceReadReplyDTO }
	 * 
	 */
	public MeasurementServiceReadReplyDTO createMeasurementServiceReadReplyDTO() {
		return new MeasurementServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnterpriseServiceOperationException }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			EnterpriseServiceOperationException value) {
		// A null scope makes JAXBElement treat the declaration as global, which matches the
		// top-level @XmlElementDecl. The declared type is fixed to
		// EnterpriseServiceOperationException. A null value is accepted, and the resulting element
		// then reports isNil() as true.
		return new JAXBElement<EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				EnterpriseServiceOperationException.class, null, value);
	}

}
