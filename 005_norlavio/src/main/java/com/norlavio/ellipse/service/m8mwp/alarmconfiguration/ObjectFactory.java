package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m8mwp.alarmconfiguration package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.alarmconfiguration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		// JAXBContext.newInstance on this package finds bound classes through this @XmlRegistry
		// class. A root element class with no factory method here is unknown to such a context.
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAlarmConfigurationServiceResult }
	 * 
	 */
	public ArrayOfAlarmConfigurationServiceResult createArrayOfAlarmConfigurationServiceResult() {
		// Each call returns a new instance; nothing is cached or shared between callers. Fields
		// the shown classes leave unset start as null.
		return new ArrayOfAlarmConfigurationServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link SearchFunctionDropResponse }
	 * 
	 */
	public SearchFunctionDropResponse createSearchFunctionDropResponse() {
		return new SearchFunctionDropResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAlarmConfigurationDTO }
	 * 
	 */
	public ArrayOfAlarmConfigurationDTO createArrayOfAlarmConfigurationDTO() {
		return new ArrayOfAlarmConfigurationDTO();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link InspectionsAlarmFunctionValueServiceResult }
	 * 
	 */
	public InspectionsAlarmFunctionValueServiceResult createInspectionsAlarmFunctionValueServiceResult() {
		return new InspectionsAlarmFunctionValueServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link MultipleUpdate }
	 * 
	 */
	public MultipleUpdate createMultipleUpdate() {
		return new MultipleUpdate();
	}

	/**
	 * Create an instance of {@link AlarmConfigurationSearchParam }
	 * 
	 */
	public AlarmConfigurationSearchParam createAlarmConfigurationSearchParam() {
		return new AlarmConfigurationSearchParam();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link SearchValueDropResponse }
	 * 
	 */
	public SearchValueDropResponse createSearchValueDropResponse() {
		return new SearchValueDropResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link AlarmConfigurationServiceResult }
	 * 
	 */
	public AlarmConfigurationServiceResult createAlarmConfigurationServiceResult() {
		return new AlarmConfigurationServiceResult();
	}

	/**
	 * Create an instance of {@link AlarmConfigurationDTO }
	 * 
	 */
	public AlarmConfigurationDTO createAlarmConfigurationDTO() {
		return new AlarmConfigurationDTO();
	}

	/**
	 * Create an instance of {@link SearchValueDrop }
	 * 
	 */
	public SearchValueDrop createSearchValueDrop() {
		return new SearchValueDrop();
	}

	/**
	 * Create an instance of {@link SearchFunctionDrop }
	 * 
	 */
	public SearchFunctionDrop createSearchFunctionDrop() {
		return new SearchFunctionDrop();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// The nested Entry type has its own factory method, so a context built from this package
		// also knows the map entry type, not just the outer map.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link InspectionsAlarmFunctionValueDTO }
	 * 
	 */
	public InspectionsAlarmFunctionValueDTO createInspectionsAlarmFunctionValueDTO() {
		return new InspectionsAlarmFunctionValueDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfInspectionsAlarmFunctionValueServiceResult }
	 * 
	 */
	public ArrayOfInspectionsAlarmFunctionValueServiceResult createArrayOfInspectionsAlarmFunctionValueServiceResult() {
		return new ArrayOfInspectionsAlarmFunctionValueServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		// Request and response classes are each registered separately. Adding an operation means
		// adding factory methods for both wrappers, or the new element cannot be marshalled or
		// unmarshalled through a package-based context.
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		// The factory fills in no values. Callers must set every required element, and any one
		// left null goes out as nil.
		return new Delete();
	}

}
