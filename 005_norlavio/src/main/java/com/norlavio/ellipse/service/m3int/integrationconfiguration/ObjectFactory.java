package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name. It learns the package's
 * bindable classes through these methods, so a class added to the package without a method here
 * may be unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com/norlavio/ellipse/service/m3int/integrationconfiguration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// Each method returns a new instance with every reference field null. The factory holds no
		// state, so one instance can be shared freely.
		return new Update();
	}

	/**
	 * Create an instance of {@link IntegrationConfigurationLoadDTO }
	 * 
	 */
	public IntegrationConfigurationLoadDTO createIntegrationConfigurationLoadDTO() {
		return new IntegrationConfigurationLoadDTO();
	}

	/**
	 * Create an instance of {@link MultipleLoad }
	 * 
	 */
	public MultipleLoad createMultipleLoad() {
		return new MultipleLoad();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link IntegrationConfigurationServiceResult }
	 * 
	 */
	public IntegrationConfigurationServiceResult createIntegrationConfigurationServiceResult() {
		return new IntegrationConfigurationServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfIntegrationConfigurationServiceResult
	 * }
	 * 
	 */
	public ArrayOfIntegrationConfigurationServiceResult createArrayOfIntegrationConfigurationServiceResult() {
		return new ArrayOfIntegrationConfigurationServiceResult();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfIntegrationConfigurationLoadServiceResult }
	 * 
	 */
	public ArrayOfIntegrationConfigurationLoadServiceResult createArrayOfIntegrationConfigurationLoadServiceResult() {
		return new ArrayOfIntegrationConfigurationLoadServiceResult();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link Load }
	 * 
	 */
	public Load createLoad() {
		return new Load();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link IntegrationConfigurationLoadServiceResult }
	 * 
	 */
	public IntegrationConfigurationLoadServiceResult createIntegrationConfigurationLoadServiceResult() {
		return new IntegrationConfigurationLoadServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfIntegrationConfigurationDTO }
	 * 
	 */
	public ArrayOfIntegrationConfigurationDTO createArrayOfIntegrationConfigurationDTO() {
		return new ArrayOfIntegrationConfigurationDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link IntegrationConfigurationSearchParam }
	 * 
	 */
	public IntegrationConfigurationSearchParam createIntegrationConfigurationSearchParam() {
		return new IntegrationConfigurationSearchParam();
	}

	/**
	 * Create an instance of {@link IntegrationConfigurationDTO }
	 * 
	 */
	public IntegrationConfigurationDTO createIntegrationConfigurationDTO() {
		return new IntegrationConfigurationDTO();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfIntegrationConfigurationLoadDTO }
	 * 
	 */
	public ArrayOfIntegrationConfigurationLoadDTO createArrayOfIntegrationConfigurationLoadDTO() {
		return new ArrayOfIntegrationConfigurationLoadDTO();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is created here without an enclosing map, so it must stay a static nested class of
		// AnyType2AnyTypeMap.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link MultipleLoadResponse }
	 * 
	 */
	public MultipleLoadResponse createMultipleLoadResponse() {
		return new MultipleLoadResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		// Responses built here start with a null out. Until it is set, out is marshalled as a nil
		// element.
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link LoadResponse }
	 * 
	 */
	public LoadResponse createLoadResponse() {
		return new LoadResponse();
	}

}
