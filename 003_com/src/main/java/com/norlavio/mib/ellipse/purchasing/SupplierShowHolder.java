/*
 * Mutable holder for everything displayed about one supplier: the global supplier record, its
 * external account and address arrays, a list of reference-code replies, and free-text comments
 * grouped by category. It contains no logic, and every field is reached only through a plain
 * getter and setter pair. Fields stay null until a caller sets them, and the holder keeps the
 * exact references it is handed.
 */
package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierAccountDTO;
import com.norlavio.ellipse.service.m3201.externalsupplier.ArrayOfExternalSupplierAddressDTO;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;

import java.util.List;

public class SupplierShowHolder {

	private SupplierGlobalDTO supplierDTO;
	private ArrayOfExternalSupplierAccountDTO accounts;
	private ArrayOfExternalSupplierAddressDTO addresses;
	/**
	 * Stored as given, so later changes the caller makes to this list also show through
	 * getRefCodes.
	 */
	private List<RefCodesServiceRetrieveReplyDTO> refCodes;
	
	/**
	 * One string per comment category. Several categories have a plain and a Print variant held as
	 * separate strings, and setting one never updates the other.
	 */
	private String catalogueCommentsPrint;
	private String catalogueComments;
	private String inventoryComments;
	private String purchasingCommentsPrint;
	private String purchasingComments;
	private String pickingSlipComments;
	private String ROBuyComments;
	private String receivingComments;
	private String ROStoresComments;
	private String supplierCommentsPrint;
	private String supplierComments;
	private String SS210RecordComments;
	
	/**
	 * Every accessor below reads or assigns its field directly, with no validation, null handling,
	 * trimming or copying.
	 */
	public SupplierGlobalDTO getSupplierDTO() { return supplierDTO; }
	public void setSupplierDTO(SupplierGlobalDTO supplierDTO) { this.supplierDTO = supplierDTO; }

	public ArrayOfExternalSupplierAccountDTO getAccounts() { return accounts; }
	public void setAccounts(ArrayOfExternalSupplierAccountDTO accounts) { this.accounts = accounts; }

	public ArrayOfExternalSupplierAddressDTO getAddresses() { return addresses; }
	public void setAddresses(ArrayOfExternalSupplierAddressDTO addresses) { this.addresses = addresses; }

	public List<RefCodesServiceRetrieveReplyDTO> getRefCodes() { return refCodes; }
	public void setRefCodes(List<RefCodesServiceRetrieveReplyDTO> refCodes) { this.refCodes = refCodes; }

	public String getCatalogueCommentsPrint() { return catalogueCommentsPrint; }
	public void setCatalogueCommentsPrint(String text) { this.catalogueCommentsPrint = text; }

	public String getCatalogueComments() { return catalogueComments; }
	public void setCatalogueComments(String text) { this.catalogueComments = text; }

	public String getInventoryComments() { return inventoryComments; }
	public void setInventoryComments(String text) { this.inventoryComments = text; }

	public String getPurchasingCommentsPrint() { return purchasingCommentsPrint; }
	public void setPurchasingCommentsPrint(String text) { this.purchasingCommentsPrint = text; }

	public String getPurchasingComments() { return purchasingComments; }
	public void setPurchasingComments(String text) { this.purchasingComments = text; }

	public String getPickingSlipComments() { return pickingSlipComments; }
	public void setPickingSlipComments(String text) { this.pickingSlipComments = text; }

	public String getROBuyComments() { return ROBuyComments; }
	public void setROBuyComments(String text) { this.ROBuyComments = text; }

	public String getReceivingComments() { return receivingComments; }
	public void setReceivingComments(String text) { this.receivingComments = text; }

	public String getROStoresComments() { return ROStoresComments; }
	public void setROStoresComments(String text) { this.ROStoresComments = text; }

	public String getSupplierCommentsPrint() { return supplierCommentsPrint; }
	public void setSupplierCommentsPrint(String text) { this.supplierCommentsPrint = text; }

	public String getSupplierComments() { return supplierComments; }
	public void setSupplierComments(String text) { this.supplierComments = text; }

	public String getSS210RecordComments() { return SS210RecordComments; }
	public void setSS210RecordComments(String text) { this.SS210RecordComments = text; }
	
}
