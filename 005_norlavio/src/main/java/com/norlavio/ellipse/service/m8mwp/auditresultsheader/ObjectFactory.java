package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.serv
 * ice.m8mwp.auditresultsheader package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces along with schema derived implementation classes.
 * </p>
 *
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * 
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.auditresultsheader
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AuditResultsHeaderDTO }
	 * 
	 */
	public AuditResultsHeaderDTO createAuditResultsHeaderDTO()
	{
		// JAXB finds the package's bound classes through this registry when a context is built
		// from the package name, so a new bound class needs a matching create method here or it
		// will not be known.
		return new AuditResultsHeaderDTO();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete()
	{
		// Each create method returns a fresh instance from the no-argument constructor, and
		// nothing is shared or cached between calls.
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate()
	{
		// Each request and response wrapper created here maps to one root element in the service
		// namespace, such as multipleUpdate and multipleUpdateResponse.
		return new MultipleUpdate();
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
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete()
	{
		return new Delete();
	}

	/**
	 * Create an instance of {@link ArrayOfAuditResultsHeaderDTO }
	 * 
	 */
	public ArrayOfAuditResultsHeaderDTO createArrayOfAuditResultsHeaderDTO()
	{
		return new ArrayOfAuditResultsHeaderDTO();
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
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse()
	{
		return new CreateResponse();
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
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse()
	{
		return new ReadResponse();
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
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse()
	{
		return new SearchResponse();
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
	 * Create an instance of {@link ArrayOfAuditResultsHeaderServiceResult }
	 * 
	 */
	public ArrayOfAuditResultsHeaderServiceResult createArrayOfAuditResultsHeaderServiceResult()
	{
		return new ArrayOfAuditResultsHeaderServiceResult();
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
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString()
	{
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
	{
		// Entry is a nested class of AnyType2AnyTypeMap, so its method name joins both names, and
		// it is built on its own rather than through a map instance.
		return new AnyType2AnyTypeMap.Entry();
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
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse()
	{
		return new DeleteResponse();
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
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead()
	{
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link AuditResultsHeaderSearchParam }
	 * 
	 */
	public AuditResultsHeaderSearchParam createAuditResultsHeaderSearchParam()
	{
		return new AuditResultsHeaderSearchParam();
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
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate()
	{
		return new Update();
	}

	/**
	 * Create an instance of {@link WorkPlannerDateTime }
	 * 
	 */
	public WorkPlannerDateTime createWorkPlannerDateTime()
	{
		// This type carries no root element annotation, so it cannot be marshalled on its own
		// without being wrapped in a JAXBElement.
		return new WorkPlannerDateTime();
	}

	/**
	 * Create an instance of {@link AuditResultsHeaderServiceResult }
	 * 
	 */
	public AuditResultsHeaderServiceResult createAuditResultsHeaderServiceResult()
	{
		return new AuditResultsHeaderServiceResult();
	}

}
