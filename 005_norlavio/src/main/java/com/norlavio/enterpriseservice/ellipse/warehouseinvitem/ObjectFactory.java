package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.warehouseinvitem package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.enterpriseservice.ellipse.warehouseinvitem
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveStockReplyDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveStockReplyDTO createWarehouseInvItemServiceRetrieveStockReplyDTO()
	{
		// Each create method returns a new instance with every field at its Java default, which is
		// null for object references; nothing is cached or shared between calls. When a JAXB
		// context is built from this package name, JAXB reads these methods to learn which classes
		// belong to the package.
		return new WarehouseInvItemServiceRetrieveStockReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveRequiredAttributesDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveRequiredAttributesDTO createWarehouseInvItemServiceRetrieveRequiredAttributesDTO()
	{
		// Method order carries no meaning to JAXB. A new schema-derived class only needs its own
		// create method added somewhere in this class.
		return new WarehouseInvItemServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString()
	{
		return new ArrayOfString();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO createWarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO()
	{
		return new WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrieveReqWhouses }
	 * 
	 */
	public RetrieveReqWhouses createRetrieveReqWhouses()
	{
		return new RetrieveReqWhouses();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfWarehouseInvItemServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfWarehouseInvItemServiceReadRequestDTO createArrayOfWarehouseInvItemServiceReadRequestDTO()
	{
		return new ArrayOfWarehouseInvItemServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO createWarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO()
	{
		return new WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveReplyCollectionDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReplyCollectionDTO createWarehouseInvItemServiceRetrieveReplyCollectionDTO()
	{
		// Both the retrieve responses and RetrieveResponse use this collection type for their out
		// element. A single read reply uses WarehouseInvItemServiceReadReplyDTO instead.
		return new WarehouseInvItemServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceReadRequestDTO}
	 * 
	 */
	public WarehouseInvItemServiceReadRequestDTO createWarehouseInvItemServiceReadRequestDTO()
	{
		return new WarehouseInvItemServiceReadRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveRequestDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveRequestDTO createWarehouseInvItemServiceRetrieveRequestDTO()
	{
		return new WarehouseInvItemServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadWithPartialResults }
	 * 
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
	{
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceReadReplyDTO}
	 * 
	 */
	public WarehouseInvItemServiceReadReplyDTO createWarehouseInvItemServiceReadReplyDTO()
	{
		return new WarehouseInvItemServiceReadReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfWarehouseInvItemServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfWarehouseInvItemServiceReadReplyDTO createArrayOfWarehouseInvItemServiceReadReplyDTO()
	{
		return new ArrayOfWarehouseInvItemServiceReadReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse()
	{
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO createWarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO()
	{
		return new WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead()
	{
		return new MultipleRead();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveWarehousesReplyDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveWarehousesReplyDTO createWarehouseInvItemServiceRetrieveWarehousesReplyDTO()
	{
		return new WarehouseInvItemServiceRetrieveWarehousesReplyDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve()
	{
		return new Retrieve();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveStockRequestDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveStockRequestDTO createWarehouseInvItemServiceRetrieveStockRequestDTO()
	{
		return new WarehouseInvItemServiceRetrieveStockRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveWarehouses }
	 * 
	 */
	public RetrieveWarehouses createRetrieveWarehouses()
	{
		return new RetrieveWarehouses();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse()
	{
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse()
	{
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO }
	 * 
	 */
	public ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO createArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO()
	{
		return new ArrayOfWarehouseInvItemServiceRetrieveReqWhousesReplyDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		// The Entry is built without an outer AnyType2AnyTypeMap instance, which shows it is a
		// static nested class. The method name joins the outer and inner class names so it cannot
		// clash with a top-level Entry type.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO }
	 * 
	 */
	public ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO createArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO()
	{
		return new ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveStock }
	 * 
	 */
	public RetrieveStock createRetrieveStock()
	{
		return new RetrieveStock();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveReplyDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReplyDTO createWarehouseInvItemServiceRetrieveReplyDTO()
	{
		return new WarehouseInvItemServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveReqWhousesReplyDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReqWhousesReplyDTO createWarehouseInvItemServiceRetrieveReqWhousesReplyDTO()
	{
		return new WarehouseInvItemServiceRetrieveReqWhousesReplyDTO();
	}

	/**
	 * Create an instance of {@link RetrieveReqWhousesResponse }
	 * 
	 */
	public RetrieveReqWhousesResponse createRetrieveReqWhousesResponse()
	{
		return new RetrieveReqWhousesResponse();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveReqWhousesRequestDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReqWhousesRequestDTO createWarehouseInvItemServiceRetrieveReqWhousesRequestDTO()
	{
		return new WarehouseInvItemServiceRetrieveReqWhousesRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link MultipleReadWithPartialResultsResponse }
	 * 
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
	{
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead()
	{
		return new Read();
	}

	/**
	 * Create an instance of {@link RetrieveWarehousesResponse }
	 * 
	 */
	public RetrieveWarehousesResponse createRetrieveWarehousesResponse()
	{
		return new RetrieveWarehousesResponse();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO createWarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO()
	{
		return new WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link RetrieveStockResponse }
	 * 
	 */
	public RetrieveStockResponse createRetrieveStockResponse()
	{
		return new RetrieveStockResponse();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceReadRequiredAttributesDTO}
	 * 
	 */
	public WarehouseInvItemServiceReadRequiredAttributesDTO createWarehouseInvItemServiceReadRequiredAttributesDTO()
	{
		return new WarehouseInvItemServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO createWarehouseInvItemServiceRetrieveStockRequiredAttributesDTO()
	{
		return new WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveStockReplyCollectionDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveStockReplyCollectionDTO createWarehouseInvItemServiceRetrieveStockReplyCollectionDTO()
	{
		return new WarehouseInvItemServiceRetrieveStockReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceRetrieveWarehousesRequestDTO}
	 * 
	 */
	public WarehouseInvItemServiceRetrieveWarehousesRequestDTO createWarehouseInvItemServiceRetrieveWarehousesRequestDTO()
	{
		return new WarehouseInvItemServiceRetrieveWarehousesRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfWarehouseInvItemServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfWarehouseInvItemServiceRetrieveReplyDTO createArrayOfWarehouseInvItemServiceRetrieveReplyDTO()
	{
		return new ArrayOfWarehouseInvItemServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO }
	 * 
	 */
	public ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO createArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO()
	{
		return new ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link WarehouseInvItemServiceReadReplyCollectionDTO}
	 * 
	 */
	public WarehouseInvItemServiceReadReplyCollectionDTO createWarehouseInvItemServiceReadReplyCollectionDTO()
	{
		// Read replies have both a single form and a collection form. ReadResponse binds only the
		// single form.
		return new WarehouseInvItemServiceReadReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			EnterpriseServiceOperationException value)
	{
		// The null third argument is the declaring scope, and null marks this as a global element,
		// matching an @XmlElementDecl that names no scope. The declared type is fixed to
		// EnterpriseServiceOperationException.class. A null value is accepted and gives an element
		// whose isNil() reports true.
		return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
				EnterpriseServiceOperationException.class, null, value);
	}

}
