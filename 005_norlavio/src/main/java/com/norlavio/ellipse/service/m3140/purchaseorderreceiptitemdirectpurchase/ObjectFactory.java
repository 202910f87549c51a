package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase
 * package.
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
	 * com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PurchaseOrderReceiptItemDirectPurchaseServiceResult }
	 * 
	 */
	public PurchaseOrderReceiptItemDirectPurchaseServiceResult createPurchaseOrderReceiptItemDirectPurchaseServiceResult() {
		// JAXB finds this class through @XmlRegistry and the @XmlSeeAlso list on the port
		// interface. Each method returns a new, empty instance whose fields are all null, so a
		// caller must fill in every value it wants sent.
		return new PurchaseOrderReceiptItemDirectPurchaseServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO }
	 * 
	 */
	public ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO createArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO() {
		// Holds the list argument for multipleCancelOffsite, so each item is wrapped in one
		// element instead of being sent as a bare array.
		return new ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult }
	 * 
	 */
	public ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult createArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult() {
		return new ArrayOfPurchaseOrderReceiptItemDirectPurchaseServiceResult();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		// Search, CancelOffsite and MultipleCancelOffsite are the request wrappers named in
		// @RequestWrapper. Their class names must stay in step with the port interface.
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleCancelOffsite }
	 * 
	 */
	public MultipleCancelOffsite createMultipleCancelOffsite() {
		return new MultipleCancelOffsite();
	}

	/**
	 * Create an instance of {@link DirectPurchaseReceiptItemDTO }
	 * 
	 */
	public DirectPurchaseReceiptItemDTO createDirectPurchaseReceiptItemDTO() {
		return new DirectPurchaseReceiptItemDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link MultipleCancelOffsiteResponse }
	 * 
	 */
	public MultipleCancelOffsiteResponse createMultipleCancelOffsiteResponse() {
		return new MultipleCancelOffsiteResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, so its factory method is named after both
		// classes.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link CancelOffsite }
	 * 
	 */
	public CancelOffsite createCancelOffsite() {
		return new CancelOffsite();
	}

	/**
	 * Create an instance of {@link CancelOffsiteResponse }
	 * 
	 */
	public CancelOffsiteResponse createCancelOffsiteResponse() {
		return new CancelOffsiteResponse();
	}

	/**
	 * Create an instance of {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
	 * 
	 */
	public PurchaseOrderReceiptItemDirectPurchaseDTO createPurchaseOrderReceiptItemDirectPurchaseDTO() {
		return new PurchaseOrderReceiptItemDirectPurchaseDTO();
	}

	/**
	 * Create an instance of {@link PurchaseOrderReceiptItemDirectPurchaseSearchParam }
	 * 
	 */
	public PurchaseOrderReceiptItemDirectPurchaseSearchParam createPurchaseOrderReceiptItemDirectPurchaseSearchParam() {
		return new PurchaseOrderReceiptItemDirectPurchaseSearchParam();
	}

}
