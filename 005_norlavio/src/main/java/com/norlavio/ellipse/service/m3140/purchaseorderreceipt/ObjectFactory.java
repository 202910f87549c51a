package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.purchaseorderreceipt package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3140.purchaseorderreceipt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultiplePreCommit }
	 * 
	 */
	public MultiplePreCommit createMultiplePreCommit() {
		// JAXB finds the package's types through this registry, so every bound class needs a
		// create method here. Each call builds a fresh instance and keeps no reference to it.
		return new MultiplePreCommit();
	}

	/**
	 * Create an instance of {@link MultipleCancelResponse }
	 * 
	 */
	public MultipleCancelResponse createMultipleCancelResponse() {
		return new MultipleCancelResponse();
	}

	/**
	 * Create an instance of {@link CancelResponse }
	 * 
	 */
	public CancelResponse createCancelResponse() {
		return new CancelResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, so the method name joins the outer and inner
		// class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link Read }
	 * 
	 */
	public Read createRead() {
		// Request wrappers such as Read hold an operation's parameters as fields. The runtime
		// builds them from the class named in each RequestWrapper annotation.
		return new Read();
	}

	/**
	 * Create an instance of {@link PurchaseOrderReceiptItemStockHoldingDTO }
	 * 
	 */
	public PurchaseOrderReceiptItemStockHoldingDTO createPurchaseOrderReceiptItemStockHoldingDTO() {
		return new PurchaseOrderReceiptItemStockHoldingDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfPurchaseOrderReceiptServiceResult }
	 * 
	 */
	public ArrayOfPurchaseOrderReceiptServiceResult createArrayOfPurchaseOrderReceiptServiceResult() {
		// This one type is the result of every batch operation and of search, so a change to it
		// affects all of them.
		return new ArrayOfPurchaseOrderReceiptServiceResult();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfPurchaseOrderReceiptItemStockHoldingDTO }
	 * 
	 */
	public ArrayOfPurchaseOrderReceiptItemStockHoldingDTO createArrayOfPurchaseOrderReceiptItemStockHoldingDTO() {
		return new ArrayOfPurchaseOrderReceiptItemStockHoldingDTO();
	}

	/**
	 * Create an instance of {@link PreCommitResponse }
	 * 
	 */
	public PreCommitResponse createPreCommitResponse() {
		return new PreCommitResponse();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
	 * 
	 */
	public PurchaseOrderReceiptItemDirectPurchaseDTO createPurchaseOrderReceiptItemDirectPurchaseDTO() {
		return new PurchaseOrderReceiptItemDirectPurchaseDTO();
	}

	/**
	 * Create an instance of {@link DirectPurchaseReceiptItemDTO }
	 * 
	 */
	public DirectPurchaseReceiptItemDTO createDirectPurchaseReceiptItemDTO() {
		return new DirectPurchaseReceiptItemDTO();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of
	 * {@link MultipleCancelOnsiteDirectPurchaseReceiptItemResponse }
	 * 
	 */
	public MultipleCancelOnsiteDirectPurchaseReceiptItemResponse createMultipleCancelOnsiteDirectPurchaseReceiptItemResponse() {
		return new MultipleCancelOnsiteDirectPurchaseReceiptItemResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO }
	 * 
	 */
	public ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO createArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO() {
		return new ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO();
	}

	/**
	 * Create an instance of
	 * {@link CancelOnsiteDirectPurchaseReceiptItem }
	 * 
	 */
	public CancelOnsiteDirectPurchaseReceiptItem createCancelOnsiteDirectPurchaseReceiptItem() {
		return new CancelOnsiteDirectPurchaseReceiptItem();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link MultipleRead }
	 * 
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create an instance of {@link PurchaseOrderReceiptDTO }
	 * 
	 */
	public PurchaseOrderReceiptDTO createPurchaseOrderReceiptDTO() {
		// This type is the single input serviceDTO and also the restart parameter of search. Its
		// array form is the input of the batch operations.
		return new PurchaseOrderReceiptDTO();
	}

	/**
	 * Create an instance of {@link PurchaseOrderReceiptServiceResult }
	 * 
	 */
	public PurchaseOrderReceiptServiceResult createPurchaseOrderReceiptServiceResult() {
		// Single operations return one of these per call; batch operations and search return the
		// array form.
		return new PurchaseOrderReceiptServiceResult();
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
	 * {@link CancelOnsiteDirectPurchaseReceiptItemResponse }
	 * 
	 */
	public CancelOnsiteDirectPurchaseReceiptItemResponse createCancelOnsiteDirectPurchaseReceiptItemResponse() {
		return new CancelOnsiteDirectPurchaseReceiptItemResponse();
	}

	/**
	 * Create an instance of {@link MultiplePreCommitResponse }
	 * 
	 */
	public MultiplePreCommitResponse createMultiplePreCommitResponse() {
		return new MultiplePreCommitResponse();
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
	 * Create an instance of
	 * {@link MultipleCancelOnsiteDirectPurchaseReceiptItem }
	 * 
	 */
	public MultipleCancelOnsiteDirectPurchaseReceiptItem createMultipleCancelOnsiteDirectPurchaseReceiptItem() {
		return new MultipleCancelOnsiteDirectPurchaseReceiptItem();
	}

	/**
	 * Create an instance of {@link ArrayOfPurchaseOrderReceiptDTO }
	 * 
	 */
	public ArrayOfPurchaseOrderReceiptDTO createArrayOfPurchaseOrderReceiptDTO() {
		return new ArrayOfPurchaseOrderReceiptDTO();
	}

	/**
	 * Create an instance of {@link PurchaseOrderReceiptSearchParam }
	 * 
	 */
	public PurchaseOrderReceiptSearchParam createPurchaseOrderReceiptSearchParam() {
		// Only search takes this parameter type.
		return new PurchaseOrderReceiptSearchParam();
	}

	/**
	 * Create an instance of {@link Cancel }
	 * 
	 */
	public Cancel createCancel() {
		// Cancel and MultipleCancel differ only in taking one DTO or an array of them, as the
		// cancel and multipleCancel operations show.
		return new Cancel();
	}

	/**
	 * Create an instance of {@link MultipleCancel }
	 * 
	 */
	public MultipleCancel createMultipleCancel() {
		return new MultipleCancel();
	}

	/**
	 * Create an instance of {@link PreCommit }
	 * 
	 */
	public PreCommit createPreCommit() {
		return new PreCommit();
	}

	/**
	 * Create an instance of {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
		return new CompleteHoldingDetailsDTO();
	}

}
