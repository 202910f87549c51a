package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.auditrestrictoverride package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3001.auditrestrictoverride
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse()
	{
		// Because of @XmlRegistry, a JAXB context built from this package name learns its classes
		// from the factory methods here. A class dropped from this list is no longer known to such
		// a context, and unmarshalling its element then fails.
		return new CreateResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfAuditRestrictOverrideServiceResult }
	 * 
	 */
	public ArrayOfAuditRestrictOverrideServiceResult createArrayOfAuditRestrictOverrideServiceResult()
	{
		// Every factory method returns a fresh instance with all fields null. Nothing here fills
		// in required elements, so callers must set them before marshalling, or the elements go
		// out as nil.
		return new ArrayOfAuditRestrictOverrideServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse()
	{
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link AuditRestrictOverrideDTO }
	 * 
	 */
	public AuditRestrictOverrideDTO createAuditRestrictOverrideDTO()
	{
		return new AuditRestrictOverrideDTO();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse()
	{
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate()
	{
		return new Update();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete()
	{
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate()
	{
		return new MultipleUpdate();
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
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate()
	{
		return new MultipleCreate();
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
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate()
	{
		return new Create();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
	{
		// The map type is listed here so a context built from the package path can bind it, even
		// though none of the request or response classes shown refer to it.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse()
	{
		return new MultipleCreateResponse();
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
	 * Create an instance of {@link ArrayOfAuditRestrictOverrideDTO }
	 * 
	 */
	public ArrayOfAuditRestrictOverrideDTO createArrayOfAuditRestrictOverrideDTO()
	{
		return new ArrayOfAuditRestrictOverrideDTO();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch()
	{
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete()
	{
		return new MultipleDelete();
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
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse()
	{
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		// The nested Entry type needs its own factory method. The method name joins the outer and
		// inner class names, which keeps it distinct from the outer type's method.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link AuditRestrictOverrideSearchParam }
	 * 
	 */
	public AuditRestrictOverrideSearchParam createAuditRestrictOverrideSearchParam()
	{
		// The search parameter and single-result types must stay listed for Search and the
		// response wrappers to bind through a package-path context.
		return new AuditRestrictOverrideSearchParam();
	}

	/**
	 * Create an instance of {@link AuditRestrictOverrideServiceResult }
	 * 
	 */
	public AuditRestrictOverrideServiceResult createAuditRestrictOverrideServiceResult()
	{
		return new AuditRestrictOverrideServiceResult();
	}

}
