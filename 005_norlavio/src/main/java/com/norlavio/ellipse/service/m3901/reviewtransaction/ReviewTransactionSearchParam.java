package com.norlavio.ellipse.service.m3901.reviewtransaction;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters below, so logic added to an accessor has no effect on marshalled or unmarshalled XML.
 * The propOrder entries are Java field names, not element names. That is why "apSupplierNo" is
 * listed here while the element is written as APSupplierNo. Every mapped field must appear in this
 * list exactly once, and every listed name must match a field; otherwise building the JAXB context
 * fails with an IllegalAnnotationsException. The list also fixes the order of child elements on
 * the wire, so moving an entry changes the documents a peer must accept. Entries follow
 * case-sensitive character order, with uppercase before lowercase: searchARInvNo comes before
 * searchAccountCode, and searchTranType comes before searchTransactionId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewTransactionSearchParam", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
        "apSupplierNo",
        "assetStockCode",
        "costCategory",
        "costCentre",
        "equipRef",
        "expenseElement",
        "fromAccountCode",
        "fromAccountPeriod",
        "fromCostCentre",
        "fromCreationDate",
        "fromExpElement",
        "fromManJnlVchr",
        "searchARInvNo",
        "searchAccountCode",
        "searchAcctClassifCode",
        "searchAcctCtgy",
        "searchAcctProfile",
        "searchAssetClassif",
        "searchAssetNo",
        "searchAssetTy",
        "searchBPUCode",
        "searchCustNo",
        "searchDistrictCode",
        "searchEquipNo",
        "searchFARDistrict",
        "searchIReqItem",
        "searchIReqNo",
        "searchInvNo",
        "searchManJnlVchr",
        "searchPOItem",
        "searchPONo",
        "searchPReqItem",
        "searchPReqNo",
        "searchPostedStat",
        "searchProjectNo",
        "searchReceiptNum",
        "searchRelEntCode",
        "searchRequestedBy",
        "searchSeq",
        "searchStockCode",
        "searchSubAssetNo",
        "searchSubledgerAcctUser",
        "searchSubledgerCtrlUser",
        "searchSubledgerType",
        "searchSupplierNo",
        "searchTranAmount",
        "searchTranCategory",
        "searchTranGroupKey",
        "searchTranGroupKeyList",
        "searchTranType",
        "searchTransactionId",
        "searchTurVouchNo",
        "searchVouchNo",
        "searchWorkOrder",
        "searchXrefDstrctCode",
        "toAccountCode",
        "toAccountPeriod",
        "toCostCentre",
        "toCreationDate",
        "toExpElement",
        "toManJnlVchr"
})
public class ReviewTransactionSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // The identifier is pinned at 1, so Java serialization accepts streams written before a field
    // was added or removed. Fields missing from the stream come back null, and stream fields the
    // class no longer has are skipped. Changing a field's type, such as String to ArrayOfString,
    // is not covered by this tolerance and makes older streams fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as APSupplierNo; under field access JAXB would otherwise
    // derive apSupplierNo from the field name. Renaming the field needs a matching propOrder
    // change but leaves the XML unchanged. Dropping this name attribute changes the element name
    // that senders and receivers see.
    @XmlElement(name = "APSupplierNo", namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String apSupplierNo;
    // Every element carries this namespace explicitly, so its qualified name does not depend on
    // any package-level schema default. A new field that omits it is written unqualified unless
    // the package declares a qualified default. A receiver expecting the qualified element then
    // leaves that field null.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String assetStockCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String costCategory;
    // A null reference leaves the costCentre element out of the marshalled XML entirely, because
    // the element is not nillable. That differs from sending an ArrayOfString with no entries,
    // which still writes the element. Code reading this filter must tell the two cases apart.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString costCentre;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString equipRef;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString expenseElement;
    // Both bounds of each from/to pair are stored as given, including null. This class does not
    // require both bounds, nor that the from value sort before the to value.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fromAccountCode;
    // The period is held as text, so a value such as "07" keeps its leading zero. It is not parsed
    // or range-checked here.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fromAccountPeriod;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fromCostCentre;
    // XMLGregorianCalendar keeps only the fields present in the received text, so the time or the
    // timezone may be DatatypeConstants.FIELD_UNDEFINED. Comparing this bound with toCreationDate
    // through compare() can return DatatypeConstants.INDETERMINATE instead of LESSER or GREATER
    // when one value has a zone and the other does not. Code that orders the two bounds must
    // handle that result.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromCreationDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fromExpElement;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fromManJnlVchr;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchARInvNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchAccountCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchAcctClassifCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchAcctCtgy;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchAcctProfile;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchAssetClassif;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchAssetNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchAssetTy;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchBPUCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchCustNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchDistrictCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchEquipNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchFARDistrict;
    // Unlike searchPOItem, which is a String, this item number is a BigDecimal, so its text must
    // be a decimal number. Scale is kept as sent: "3" and "3.0" differ under equals() but compare
    // as 0.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal searchIReqItem;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchIReqNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchInvNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchManJnlVchr;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchPOItem;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchPONo;
    // This is a decimal like searchIReqItem, and the same equals() and compareTo() rule applies,
    // while its partner searchPReqNo stays a String.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal searchPReqItem;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchPReqNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchPostedStat;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchProjectNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchReceiptNum;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchRelEntCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchRequestedBy;
    // The sequence is a String, so it is not range-checked and keeps any padding sent with it.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchSeq;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchStockCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchSubAssetNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchSubledgerAcctUser;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchSubledgerCtrlUser;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchSubledgerType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchSupplierNo;
    // The amount maps to a decimal, and its scale comes from the text. "10.50" unmarshals with
    // scale 2, so equals() reports it different from new BigDecimal("10.5"), whose scale is 1,
    // although compareTo() returns 0. Match amounts with compareTo. The type accepts negative
    // values and any precision; nothing here bounds them.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal searchTranAmount;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchTranCategory;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchTranGroupKey;
    // The single key in searchTranGroupKey and this list can both be set at once. This class does
    // not make them exclusive or merge them.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchTranGroupKeyList;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchTranType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchTransactionId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchTurVouchNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchVouchNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfString searchWorkOrder;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String searchXrefDstrctCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String toAccountCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String toAccountPeriod;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String toCostCentre;
    // Nothing in this class checks that this bound falls after fromCreationDate, or that either
    // bound is set. A search may carry only one side of the range.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toCreationDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String toExpElement;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String toManJnlVchr;

    // The getter uses the uppercase APSupplierNo form while the field is apSupplierNo. Because
    // access is by field, JAXB does not link this method to the element. Bean tools that derive
    // names from accessors keep a name whose first two letters are capitals unchanged, so they
    // report a property called "APSupplierNo", not "aPSupplierNo".
    public String getAPSupplierNo() {
        // This is null until set, or when the element was absent from the unmarshalled XML.
        return apSupplierNo;
    }

    /**
     * Sets the value of the apSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPSupplierNo(String value) {
        // The value is stored as given, with no trimming, length check or null rejection. A null
        // value drops the element from the next marshal.
        this.apSupplierNo = value;
    }

    /**
     * Gets the value of the assetStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetStockCode() {
        return assetStockCode;
    }

    /**
     * Sets the value of the assetStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetStockCode(String value) {
        this.assetStockCode = value;
    }

    /**
     * Gets the value of the costCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCostCentre() {
        // This returns the held ArrayOfString itself, not a copy, so changes made through the
        // result alter this search parameter.
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCostCentre(ArrayOfString value) {
        // The caller's reference is kept, so later changes the caller makes to that ArrayOfString
        // show up here. Passing one instance to two search parameters links their filters.
        this.costCentre = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipRef(ArrayOfString value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setExpenseElement(ArrayOfString value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the fromAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAccountCode() {
        return fromAccountCode;
    }

    /**
     * Sets the value of the fromAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAccountCode(String value) {
        this.fromAccountCode = value;
    }

    /**
     * Gets the value of the fromAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAccountPeriod() {
        return fromAccountPeriod;
    }

    /**
     * Sets the value of the fromAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAccountPeriod(String value) {
        this.fromAccountPeriod = value;
    }

    /**
     * Gets the value of the fromCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCostCentre() {
        return fromCostCentre;
    }

    /**
     * Sets the value of the fromCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCostCentre(String value) {
        this.fromCostCentre = value;
    }

    /**
     * Gets the value of the fromCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromCreationDate() {
        // This returns the mutable calendar itself. Work on a clone() when a derived bound is
        // needed without changing the stored filter.
        return fromCreationDate;
    }

    /**
     * Sets the value of the fromCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromCreationDate(XMLGregorianCalendar value) {
        // The calendar reference is kept without copying, so later changes to the caller's object
        // move this bound.
        this.fromCreationDate = value;
    }

    /**
     * Gets the value of the fromExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromExpElement() {
        return fromExpElement;
    }

    /**
     * Sets the value of the fromExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromExpElement(String value) {
        this.fromExpElement = value;
    }

    /**
     * Gets the value of the fromManJnlVchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromManJnlVchr() {
        return fromManJnlVchr;
    }

    /**
     * Sets the value of the fromManJnlVchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromManJnlVchr(String value) {
        this.fromManJnlVchr = value;
    }

    /**
     * Gets the value of the searchARInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchARInvNo() {
        return searchARInvNo;
    }

    /**
     * Sets the value of the searchARInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchARInvNo(String value) {
        this.searchARInvNo = value;
    }

    /**
     * Gets the value of the searchAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchAccountCode() {
        // The returned list wrapper is live, so adding account codes through it widens this filter
        // directly.
        return searchAccountCode;
    }

    /**
     * Sets the value of the searchAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchAccountCode(ArrayOfString value) {
        this.searchAccountCode = value;
    }

    /**
     * Gets the value of the searchAcctClassifCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAcctClassifCode() {
        return searchAcctClassifCode;
    }

    /**
     * Sets the value of the searchAcctClassifCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAcctClassifCode(String value) {
        this.searchAcctClassifCode = value;
    }

    /**
     * Gets the value of the searchAcctCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAcctCtgy() {
        return searchAcctCtgy;
    }

    /**
     * Sets the value of the searchAcctCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAcctCtgy(String value) {
        this.searchAcctCtgy = value;
    }

    /**
     * Gets the value of the searchAcctProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAcctProfile() {
        return searchAcctProfile;
    }

    /**
     * Sets the value of the searchAcctProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAcctProfile(String value) {
        this.searchAcctProfile = value;
    }

    /**
     * Gets the value of the searchAssetClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAssetClassif() {
        return searchAssetClassif;
    }

    /**
     * Sets the value of the searchAssetClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAssetClassif(String value) {
        this.searchAssetClassif = value;
    }

    /**
     * Gets the value of the searchAssetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAssetNo() {
        return searchAssetNo;
    }

    /**
     * Sets the value of the searchAssetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAssetNo(String value) {
        this.searchAssetNo = value;
    }

    /**
     * Gets the value of the searchAssetTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAssetTy() {
        return searchAssetTy;
    }

    /**
     * Sets the value of the searchAssetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAssetTy(String value) {
        this.searchAssetTy = value;
    }

    /**
     * Gets the value of the searchBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchBPUCode() {
        return searchBPUCode;
    }

    /**
     * Sets the value of the searchBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchBPUCode(String value) {
        this.searchBPUCode = value;
    }

    /**
     * Gets the value of the searchCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchCustNo() {
        return searchCustNo;
    }

    /**
     * Sets the value of the searchCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCustNo(String value) {
        this.searchCustNo = value;
    }

    /**
     * Gets the value of the searchDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDistrictCode() {
        return searchDistrictCode;
    }

    /**
     * Sets the value of the searchDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDistrictCode(String value) {
        this.searchDistrictCode = value;
    }

    /**
     * Gets the value of the searchEquipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEquipNo() {
        return searchEquipNo;
    }

    /**
     * Sets the value of the searchEquipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEquipNo(String value) {
        this.searchEquipNo = value;
    }

    /**
     * Gets the value of the searchFARDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFARDistrict() {
        return searchFARDistrict;
    }

    /**
     * Sets the value of the searchFARDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFARDistrict(String value) {
        this.searchFARDistrict = value;
    }

    /**
     * Gets the value of the searchIReqItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSearchIReqItem() {
        return searchIReqItem;
    }

    /**
     * Sets the value of the searchIReqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSearchIReqItem(BigDecimal value) {
        this.searchIReqItem = value;
    }

    /**
     * Gets the value of the searchIReqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchIReqNo() {
        return searchIReqNo;
    }

    /**
     * Sets the value of the searchIReqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchIReqNo(String value) {
        this.searchIReqNo = value;
    }

    /**
     * Gets the value of the searchInvNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchInvNo() {
        return searchInvNo;
    }

    /**
     * Sets the value of the searchInvNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchInvNo(String value) {
        this.searchInvNo = value;
    }

    /**
     * Gets the value of the searchManJnlVchr property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchManJnlVchr() {
        return searchManJnlVchr;
    }

    /**
     * Sets the value of the searchManJnlVchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchManJnlVchr(ArrayOfString value) {
        this.searchManJnlVchr = value;
    }

    /**
     * Gets the value of the searchPOItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPOItem() {
        // The purchase-order item stays text here, unlike the requisition item fields, so leading
        // zeros survive and no numeric check applies.
        return searchPOItem;
    }

    /**
     * Sets the value of the searchPOItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPOItem(String value) {
        this.searchPOItem = value;
    }

    /**
     * Gets the value of the searchPONo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPONo() {
        return searchPONo;
    }

    /**
     * Sets the value of the searchPONo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPONo(String value) {
        this.searchPONo = value;
    }

    /**
     * Gets the value of the searchPReqItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSearchPReqItem() {
        return searchPReqItem;
    }

    /**
     * Sets the value of the searchPReqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSearchPReqItem(BigDecimal value) {
        this.searchPReqItem = value;
    }

    /**
     * Gets the value of the searchPReqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPReqNo() {
        return searchPReqNo;
    }

    /**
     * Sets the value of the searchPReqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPReqNo(String value) {
        this.searchPReqNo = value;
    }

    /**
     * Gets the value of the searchPostedStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPostedStat() {
        return searchPostedStat;
    }

    /**
     * Sets the value of the searchPostedStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPostedStat(String value) {
        this.searchPostedStat = value;
    }

    /**
     * Gets the value of the searchProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchProjectNo() {
        return searchProjectNo;
    }

    /**
     * Sets the value of the searchProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchProjectNo(ArrayOfString value) {
        this.searchProjectNo = value;
    }

    /**
     * Gets the value of the searchReceiptNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchReceiptNum() {
        return searchReceiptNum;
    }

    /**
     * Sets the value of the searchReceiptNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchReceiptNum(String value) {
        this.searchReceiptNum = value;
    }

    /**
     * Gets the value of the searchRelEntCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchRelEntCode() {
        return searchRelEntCode;
    }

    /**
     * Sets the value of the searchRelEntCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchRelEntCode(ArrayOfString value) {
        this.searchRelEntCode = value;
    }

    /**
     * Gets the value of the searchRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRequestedBy() {
        return searchRequestedBy;
    }

    /**
     * Sets the value of the searchRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRequestedBy(String value) {
        this.searchRequestedBy = value;
    }

    /**
     * Gets the value of the searchSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSeq() {
        return searchSeq;
    }

    /**
     * Sets the value of the searchSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSeq(String value) {
        this.searchSeq = value;
    }

    /**
     * Gets the value of the searchStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStockCode() {
        return searchStockCode;
    }

    /**
     * Sets the value of the searchStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStockCode(String value) {
        this.searchStockCode = value;
    }

    /**
     * Gets the value of the searchSubAssetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSubAssetNo() {
        return searchSubAssetNo;
    }

    /**
     * Sets the value of the searchSubAssetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSubAssetNo(String value) {
        this.searchSubAssetNo = value;
    }

    /**
     * Gets the value of the searchSubledgerAcctUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSubledgerAcctUser() {
        return searchSubledgerAcctUser;
    }

    /**
     * Sets the value of the searchSubledgerAcctUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSubledgerAcctUser(String value) {
        this.searchSubledgerAcctUser = value;
    }

    /**
     * Gets the value of the searchSubledgerCtrlUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSubledgerCtrlUser() {
        return searchSubledgerCtrlUser;
    }

    /**
     * Sets the value of the searchSubledgerCtrlUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSubledgerCtrlUser(String value) {
        this.searchSubledgerCtrlUser = value;
    }

    /**
     * Gets the value of the searchSubledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSubledgerType() {
        return searchSubledgerType;
    }

    /**
     * Sets the value of the searchSubledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSubledgerType(String value) {
        this.searchSubledgerType = value;
    }

    /**
     * Gets the value of the searchSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchSupplierNo() {
        return searchSupplierNo;
    }

    /**
     * Sets the value of the searchSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchSupplierNo(String value) {
        this.searchSupplierNo = value;
    }

    /**
     * Gets the value of the searchTranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSearchTranAmount() {
        return searchTranAmount;
    }

    /**
     * Sets the value of the searchTranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSearchTranAmount(BigDecimal value) {
        // BigDecimal is immutable, so a kept reference cannot change afterwards, unlike the
        // ArrayOfString and calendar fields.
        this.searchTranAmount = value;
    }

    /**
     * Gets the value of the searchTranCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchTranCategory() {
        return searchTranCategory;
    }

    /**
     * Sets the value of the searchTranCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchTranCategory(ArrayOfString value) {
        this.searchTranCategory = value;
    }

    /**
     * Gets the value of the searchTranGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTranGroupKey() {
        return searchTranGroupKey;
    }

    /**
     * Sets the value of the searchTranGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTranGroupKey(String value) {
        this.searchTranGroupKey = value;
    }

    /**
     * Gets the value of the searchTranGroupKeyList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchTranGroupKeyList() {
        // The returned wrapper is live, like the other ArrayOfString getters.
        return searchTranGroupKeyList;
    }

    /**
     * Sets the value of the searchTranGroupKeyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchTranGroupKeyList(ArrayOfString value) {
        this.searchTranGroupKeyList = value;
    }

    /**
     * Gets the value of the searchTranType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchTranType() {
        // The returned wrapper is live; changes made through it alter the transaction type filter
        // held here.
        return searchTranType;
    }

    /**
     * Sets the value of the searchTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchTranType(ArrayOfString value) {
        this.searchTranType = value;
    }

    /**
     * Gets the value of the searchTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTransactionId() {
        return searchTransactionId;
    }

    /**
     * Sets the value of the searchTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTransactionId(String value) {
        this.searchTransactionId = value;
    }

    /**
     * Gets the value of the searchTurVouchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTurVouchNo() {
        return searchTurVouchNo;
    }

    /**
     * Sets the value of the searchTurVouchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTurVouchNo(String value) {
        this.searchTurVouchNo = value;
    }

    /**
     * Gets the value of the searchVouchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchVouchNo() {
        return searchVouchNo;
    }

    /**
     * Sets the value of the searchVouchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchVouchNo(String value) {
        this.searchVouchNo = value;
    }

    /**
     * Gets the value of the searchWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSearchWorkOrder() {
        return searchWorkOrder;
    }

    /**
     * Sets the value of the searchWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSearchWorkOrder(ArrayOfString value) {
        this.searchWorkOrder = value;
    }

    /**
     * Gets the value of the searchXrefDstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchXrefDstrctCode() {
        return searchXrefDstrctCode;
    }

    /**
     * Sets the value of the searchXrefDstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchXrefDstrctCode(String value) {
        this.searchXrefDstrctCode = value;
    }

    /**
     * Gets the value of the toAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAccountCode() {
        return toAccountCode;
    }

    /**
     * Sets the value of the toAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAccountCode(String value) {
        this.toAccountCode = value;
    }

    /**
     * Gets the value of the toAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAccountPeriod() {
        return toAccountPeriod;
    }

    /**
     * Sets the value of the toAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAccountPeriod(String value) {
        this.toAccountPeriod = value;
    }

    /**
     * Gets the value of the toCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCostCentre() {
        return toCostCentre;
    }

    /**
     * Sets the value of the toCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCostCentre(String value) {
        this.toCostCentre = value;
    }

    /**
     * Gets the value of the toCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToCreationDate() {
        return toCreationDate;
    }

    /**
     * Sets the value of the toCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToCreationDate(XMLGregorianCalendar value) {
        // The reference is kept as for fromCreationDate, so one calendar object passed to both
        // setters makes both bounds change together.
        this.toCreationDate = value;
    }

    /**
     * Gets the value of the toExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToExpElement() {
        return toExpElement;
    }

    /**
     * Sets the value of the toExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToExpElement(String value) {
        this.toExpElement = value;
    }

    /**
     * Gets the value of the toManJnlVchr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToManJnlVchr() {
        // Paired with fromManJnlVchr as single bounds, while searchManJnlVchr holds a list. This
        // class keeps all three independent and may carry any mix of them.
        return toManJnlVchr;
    }

    /**
     * Sets the value of the toManJnlVchr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToManJnlVchr(String value) {
        this.toManJnlVchr = value;
    }

}
