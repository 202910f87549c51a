/*
 * Carries a supplier request: lookup criteria plus four flags selecting which optional details are
 * fetched after the main read. SupplierRead reads the supplier number from it to look the supplier
 * up, and RetrieveSupplierDetails reads the four flags, each defaulting to false so that a request
 * setting none of them returns just the base supplier record. The class is a plain bean with a
 * getter and setter per field and no validation.
 */
package com.norlavio.mib.ellipse.purchasing;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Filter used to pass criteria for a supplier search
 *
 */
public class SupplierGetHolder {
    /**
     * Supplier number used as the key of the supplier read; it is passed on without checks, so
     * null or blank values reach the read request as given.
     */
    private String supplierNo;
    private String supplierName;
    private String externalSysId;
    private String supStatus;
    private String orderZip;
    private String mnemonic;
    private String supType1;
    private String supType2;
    private String supType3;
    private String supType4;
    private String supType5;
    private String supType6;
    private String categId1;
    private String categId2;
    private String categId3;
    private String categId4;
    private String categId5;
    private String categId6;
    private String linkedCustNo;
    private String linkedSuppNo;
    private String paymentLink;
    /**
     * Timestamp criterion held as an XMLGregorianCalendar; the setter stores the reference it is
     * given.
     */
    private XMLGregorianCalendar changedSince;
    /**
     * When true, external accounts are searched and replace the accounts list on the reply holder.
     */
    protected boolean retrieveAccounts = false;
    /**
     * When true, external addresses are searched and replace the addresses list on the reply
     * holder.
     */
    protected boolean retrieveAddresses = false;
    
    //GetReferenceCodes helper
    protected boolean retrieveReferenceCodes = false;
    
    //GetStandardText helper
    protected boolean retrieveStandardText = false;

    /**
     * Read by SupplierRead when building the read request.
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupStatus() {
        return supStatus;
    }

    public void setSupStatus(String supStatus) {
        this.supStatus = supStatus;
    }

    public String getOrderZip() {
        return orderZip;
    }

    public void setOrderZip(String orderZip) {
        this.orderZip = orderZip;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String mnemonic) {
        this.mnemonic = mnemonic;
    }

    public String getSupType1() {
        return supType1;
    }

    public void setSupType1(String supType1) {
        this.supType1 = supType1;
    }

    public String getSupType2() {
        return supType2;
    }

    public void setSupType2(String supType2) {
        this.supType2 = supType2;
    }

    public String getSupType3() {
        return supType3;
    }

    public void setSupType3(String supType3) {
        this.supType3 = supType3;
    }

    public String getSupType4() {
        return supType4;
    }

    public void setSupType4(String supType4) {
        this.supType4 = supType4;
    }

    public String getSupType5() {
        return supType5;
    }

    public void setSupType5(String supType5) {
        this.supType5 = supType5;
    }

    public String getSupType6() {
        return supType6;
    }

    public void setSupType6(String supType6) {
        this.supType6 = supType6;
    }

    public String getCategId1() {
        return categId1;
    }

    public void setCategId1(String categId1) {
        this.categId1 = categId1;
    }

    public String getCategId2() {
        return categId2;
    }

    public void setCategId2(String categId2) {
        this.categId2 = categId2;
    }

    public String getCategId3() {
        return categId3;
    }

    public void setCategId3(String categId3) {
        this.categId3 = categId3;
    }

    public String getCategId4() {
        return categId4;
    }

    public void setCategId4(String categId4) {
        this.categId4 = categId4;
    }

    public String getCategId5() {
        return categId5;
    }

    public void setCategId5(String categId5) {
        this.categId5 = categId5;
    }

    public String getCategId6() {
        return categId6;
    }

    public void setCategId6(String categId6) {
        this.categId6 = categId6;
    }

    public String getLinkedCustNo() {
        return linkedCustNo;
    }

    public void setLinkedCustNo(String linkedCustNo) {
        this.linkedCustNo = linkedCustNo;
    }

    public String getLinkedSuppNo() {
        return linkedSuppNo;
    }

    public void setLinkedSuppNo(String linkedSuppNo) {
        this.linkedSuppNo = linkedSuppNo;
    }

    public String getPaymentLink() {
        return paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    public XMLGregorianCalendar getChangedSince() {
        return changedSince;
    }

    public void setChangedSince(XMLGregorianCalendar changedSince) {
        this.changedSince = changedSince;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getExternalSysId() {
        return externalSysId;
    }

    public void setExternalSysId(String externalSysId) {
        this.externalSysId = externalSysId;
    }

    /**
     * Checked first by RetrieveSupplierDetails.retrieve; the account step runs before addresses.
     */
    public boolean isRetrieveAccounts() {
        return retrieveAccounts;
    }

    public void setRetrieveAccounts(boolean retrieveAccounts) {
        this.retrieveAccounts = retrieveAccounts;
    }

    public boolean isRetrieveAddresses() {
        return retrieveAddresses;
    }

    public void setRetrieveAddresses(boolean retrieveAddresses) {
        this.retrieveAddresses = retrieveAddresses;
    }
    
    /**
     * When true, reference codes for the supplier are looked up with supplier ID length 6 and type
     * SUP and set on the reply holder.
     */
    public boolean isRetrieveReferenceCodes() {
        return retrieveReferenceCodes;
    }

    public void setRetrieveReferenceCodes(boolean retrieveReferenceCodes) {
        this.retrieveReferenceCodes = retrieveReferenceCodes;
    }
    
    /**
     * When true, the supplier's commentary is read and each existing commentary text is loaded as
     * standard text into the matching comment field; this is the last of the four steps.
     */
    public boolean isRetrieveStandardText() {
        return retrieveStandardText;
    }

    public void setRetrieveStandardText(boolean retrieveStandardText) {
        this.retrieveStandardText = retrieveStandardText;
    }
}
