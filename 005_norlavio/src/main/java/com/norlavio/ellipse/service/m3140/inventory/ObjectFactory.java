package com.norlavio.ellipse.service.m3140.inventory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.inventory package.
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
     * com.norlavio.ellipse.service.m3140.inventory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IssueResponse }
     * 
     */
    public IssueResponse createIssueResponse() {
	// JAXB finds this class through @XmlRegistry. Each method returns a new, empty instance on
	// every call, so callers never share objects.
	return new IssueResponse();
    }

    /**
     * Create an instance of {@link ConsumeResponse }
     * 
     */
    public ConsumeResponse createConsumeResponse() {
	return new ConsumeResponse();
    }

    /**
     * Create an instance of {@link InventoryServiceResult }
     * 
     */
    public InventoryServiceResult createInventoryServiceResult() {
	return new InventoryServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
	// Entry is a nested class of AnyType2AnyTypeMap and gets its own factory method, like any
	// top-level type.
	return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfInventoryDTO }
     * 
     */
    public ArrayOfInventoryDTO createArrayOfInventoryDTO() {
	return new ArrayOfInventoryDTO();
    }

    /**
     * Create an instance of {@link Issue }
     * 
     */
    public Issue createIssue() {
	return new Issue();
    }

    /**
     * Create an instance of {@link ArrayOfInventoryValuesDTO }
     * 
     */
    public ArrayOfInventoryValuesDTO createArrayOfInventoryValuesDTO() {
	return new ArrayOfInventoryValuesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDouble }
     * 
     */
    public ArrayOfDouble createArrayOfDouble() {
	return new ArrayOfDouble();
    }

    /**
     * Create an instance of {@link InventoryValuesDTO }
     * 
     */
    public InventoryValuesDTO createInventoryValuesDTO() {
	return new InventoryValuesDTO();
    }

    /**
     * Create an instance of {@link Credit }
     * 
     */
    public Credit createCredit() {
	return new Credit();
    }

    /**
     * Create an instance of {@link MultipleCreditResponse }
     * 
     */
    public MultipleCreditResponse createMultipleCreditResponse() {
	return new MultipleCreditResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
	return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreditResponse }
     * 
     */
    public CreditResponse createCreditResponse() {
	return new CreditResponse();
    }

    /**
     * Create an instance of {@link MultipleCredit }
     * 
     */
    public MultipleCredit createMultipleCredit() {
	// Like the other multiple wrappers, this starts with context and inputDtos null. Marshalled
	// unchanged, both go out as nil elements rather than being left out.
	return new MultipleCredit();
    }

    /**
     * Create an instance of {@link MultipleIssue }
     * 
     */
    public MultipleIssue createMultipleIssue() {
	return new MultipleIssue();
    }

    /**
     * Create an instance of {@link MultipleConsumeResponse }
     * 
     */
    public MultipleConsumeResponse createMultipleConsumeResponse() {
	return new MultipleConsumeResponse();
    }

    /**
     * Create an instance of {@link MultipleIssueResponse }
     * 
     */
    public MultipleIssueResponse createMultipleIssueResponse() {
	return new MultipleIssueResponse();
    }

    /**
     * Create an instance of {@link Consume }
     * 
     */
    public Consume createConsume() {
	return new Consume();
    }

    /**
     * Create an instance of {@link InventoryDTO }
     * 
     */
    public InventoryDTO createInventoryDTO() {
	return new InventoryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfInventoryServiceResult }
     * 
     */
    public ArrayOfInventoryServiceResult createArrayOfInventoryServiceResult() {
	return new ArrayOfInventoryServiceResult();
    }

    /**
     * Create an instance of {@link MultipleConsume }
     * 
     */
    public MultipleConsume createMultipleConsume() {
	// The order of methods here has no meaning. A type added to this package needs a matching
	// create method so that JAXB reaches it through this factory.
	return new MultipleConsume();
    }

}
