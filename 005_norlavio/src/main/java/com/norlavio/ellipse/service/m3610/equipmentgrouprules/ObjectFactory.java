package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3610.equipmentgrouprules package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3610.equipmentgrouprules
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// Each factory method returns a new instance with every field unset. Required fields such
		// as context must be set by the caller, because null ones are sent as nil elements.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// JAXB finds the package's types through this registry. Removing a create method can leave
		// that type unknown when a context is built from the package.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentGroupRulesDTO }
	 * 
	 */
	public ArrayOfEquipmentGroupRulesDTO createArrayOfEquipmentGroupRulesDTO() {
		return new ArrayOfEquipmentGroupRulesDTO();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// The single-instance wrappers such as Read carry one DTO, while the Multiple wrappers
		// carry an array wrapper. Pick the factory method that matches the operation.
		return new Read();
	}

	/**
	 * Create an instance of {@link MultipleCreateResponse }
	 * 
	 */
	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	/**
	 * Create an instance of {@link EquipmentGroupRulesDTO }
	 * 
	 */
	public EquipmentGroupRulesDTO createEquipmentGroupRulesDTO() {
		return new EquipmentGroupRulesDTO();
	}

	/**
	 * Create an instance of {@link MultipleDelete }
	 * 
	 */
	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipmentGroupRulesServiceResult }
	 * 
	 */
	public ArrayOfEquipmentGroupRulesServiceResult createArrayOfEquipmentGroupRulesServiceResult() {
		// Returns an empty wrapper. It is not populated from any DTOs.
		return new ArrayOfEquipmentGroupRulesServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleCreate }
	 * 
	 */
	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		return new Update();
	}

	/**
	 * Create an instance of {@link MultipleDeleteResponse }
	 * 
	 */
	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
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
		// Entry is nested in AnyType2AnyTypeMap, so the factory creates it through the outer class
		// name.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link MultipleUpdateResponse }
	 * 
	 */
	public MultipleUpdateResponse createMultipleUpdateResponse() {
		return new MultipleUpdateResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// A new Search has searchParams and restart both null. Both are sent as nil elements
		// unless set.
		return new Search();
	}

	/**
	 * Create an instance of {@link EquipmentGroupRulesServiceResult }
	 * 
	 */
	public EquipmentGroupRulesServiceResult createEquipmentGroupRulesServiceResult() {
		return new EquipmentGroupRulesServiceResult();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadResponse }
	 * 
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link EquipmentGroupRulesSearchParam }
	 * 
	 */
	public EquipmentGroupRulesSearchParam createEquipmentGroupRulesSearchParam() {
		// Returns an empty search parameter object with no criteria filled in.
		return new EquipmentGroupRulesSearchParam();
	}

}
