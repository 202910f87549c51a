package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfString;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper DTO for Supplier Edit Ellipse service
 * More fields are added here in the wrapper DTO than on the base DTO in the Ellipse library
 *
 */
public class SupplierGlobalWrapperDTO extends SupplierGlobalDTO implements Serializable {
	
    protected static Logger logger = LoggerFactory.getLogger(SupplierGlobalWrapperDTO.class);
    /**
     * The inbound form of the mnemonic. setMnemonics turns it into the base DTO's ArrayOfString.
     */
    protected ArrayList<StringBuffer> mnemonicValues;
    
    //GetRefCodes Helper
    private List<com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO> refCodes;
    
    //GetStandardText Helpers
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
    
    public ArrayList<StringBuffer> getMnemonicValues() {
        return mnemonicValues;
    }

    public void setMnemonicValues(ArrayList<StringBuffer> mnemonicValues) {
        this.mnemonicValues = mnemonicValues;
    }

    /**
     * setMnemonics updates this object, so the converted mnemonic only reaches the merged result
     * when inputDTO is this wrapper.
     */
    public com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalDTO getSupplierGlobalDTO(Object inputDTO) throws ParseException {
        // The wrapper DTO cannot be passed as the request DTO to the Ellipse service,
        // so its fields are copied over to the library version of the DTO
        // which can be passed on the service call.
        setMnemonics();
        // The target type is named as a string, so renaming or moving the base class will not be
        // caught at compile time.
        return (com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalDTO) MergeWrapperDTO.setBaseDTO(inputDTO, "com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalDTO");
    }

    // The Ellipse WSDK sets the mnemonic differently from how the inbound JSON message
    // passes the mnemonic as a String array.
    public void setMnemonics() {
        // A null or empty list sets the base mnemonic to null rather than an empty array. A null
        // element would throw on toString().
        if(mnemonicValues != null && !mnemonicValues.isEmpty()) {
            ArrayOfString mnemonicArray = new ArrayOfString();
            // List order is kept, and each StringBuffer is turned into its current String value.
            for (int i = 0; i < mnemonicValues.size(); i++) {
                StringBuffer mnemonic = mnemonicValues.get(i);
                mnemonicArray.getString().add(mnemonic.toString());
            }
            // The whole array is replaced each time, so repeated calls do not add duplicates.
            this.setMnemonic(mnemonicArray);
        }
        else {
            this.setMnemonic(null);
        }
    }
    
    //GetRefCodes Helper
    public List<RefCodesServiceModifyRequestDTO> getRefCodes() {
        return this.refCodes;
    }

    public void setRefCodes(List<RefCodesServiceModifyRequestDTO> refCodes) {
        this.refCodes = refCodes;
    }   
    
    //GetStandardText Helper Catalogue Comments Print
    public String getCatalogueCommentsPrint() {
        return this.catalogueCommentsPrint;
    }

    public void setCatalogueCommentsPrint(String text) {
    	this.catalogueCommentsPrint = text;
    }
 
    //GetStandardText Helper Catalogue Comments 
    public String getCatalogueComments() {
        return this.catalogueComments;
    }

    public void setCatalogueComments(String text) {
    	this.catalogueComments = text;
    }
    
    //GetStandardText Helper Inventory Comments 
    public String getInventoryComments() {
        return this.inventoryComments;
    }

    public void setInventoryComments(String text) {
    	this.inventoryComments = text;
    }
    
    //GetStandardText Helper Purchasing Comments Print 
    public String getPurchasingCommentsPrint() {
        return this.purchasingCommentsPrint;
    }

    public void setPurchasingCommentsPrint(String text) {
    	this.purchasingCommentsPrint = text;
    }
    
    //GetStandardText Helper Purchasing Comments
    public String getPurchasingComments() {
        return this.purchasingComments;
    }

    public void setPurchasingComments(String text) {
    	this.purchasingComments = text;
    }
    
    //GetStandardText Helper Picking Slip Comments 
    public String getPickingSlipComments() {
        return this.pickingSlipComments;
    }

    public void setPickingSlipComments(String text) {
    	this.pickingSlipComments = text;
    }
    
    //GetStandardText Helper RO Buy Comments 
    public String getROBuyComments() {
        return this.ROBuyComments;
    }

    public void setROBuyComments(String text) {
    	this.ROBuyComments = text;
    }
    
    //GetStandardText Helper Receiving Comments 
    public String getReceivingComments() {
        return this.receivingComments;
    }

    public void setReceivingComments(String text) {
    	this.receivingComments = text;
    }
    
    //GetStandardText Helper RO Stores Comments 
    public String getROStoresComments() {
        return this.ROStoresComments;
    }

    public void setROStoresComments(String text) {
    	this.ROStoresComments = text;
    }
    
    //GetStandardText Helper Supplier Comments Print 
    public String getSupplierCommentsPrint() {
        return this.supplierCommentsPrint;
    }

    public void setSupplierCommentsPrint(String text) {
    	this.supplierCommentsPrint = text;
    }
    
    //GetStandardText Helper Supplier Comments
    public String getSupplierComments() {
        return this.supplierComments;
    }

    public void setSupplierComments(String text) {
    	this.supplierComments = text;
    }
    
    //GetStandardText Helper SS210 Record Comments
    public String getSS210RecordComments() {
        return this.SS210RecordComments;
    }

    public void setSS210RecordComments(String text) {
    	this.SS210RecordComments = text;
    }
}
