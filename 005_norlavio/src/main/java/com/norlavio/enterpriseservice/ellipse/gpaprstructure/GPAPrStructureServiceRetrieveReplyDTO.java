/*
 * Carries the values that come back from a gpaprstructure retrieve. It has twenty-four fields, and
 * JAXB binds each one straight to an XML element in one shared namespace, alongside whatever
 * AbstractReplyDTO binds. JAXB reads and writes the fields directly when unmarshalling or
 * marshalling, while Java callers go through the getters and setters. No method reads another
 * field or checks its input, so every field starts as null, is independent of the rest, and keeps
 * whatever was last assigned, null included. The object is mutable and unsynchronised.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves and bypass the accessors, so logic added to a
 * getter or setter would not run during marshalling or unmarshalling. propOrder fixes the element
 * sequence and must name every bound field by its Java field name, not its element name. Renaming
 * or adding a field without updating this list makes JAXB reject the class when its context is
 * built. Elements bound by the superclass come before this list in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceRetrieveReplyDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pcParent",
    "pcTotal",
    "rfqGroupId",
    "agmtVersion",
    "agreementNo",
    "costParent",
    "entityDesc",
    "entityType",
    "itemNo",
    "itemPrice",
    "locCode",
    "locInd",
    "priceComp1",
    "priceComp2",
    "priceComp3",
    "priceComp4",
    "priceCompDescription",
    "priceType",
    "priceTypeDescription",
    "readOnly",
    "rfqDescription",
    "statusFlag",
    "suppOfferNo",
    "supplierNo"
})

public class GPAPrStructureServiceRetrieveReplyDTO
        extends AbstractReplyDTO
    implements Serializable {

    // Java serialization compares this value with the one recorded in a stream. Because it stays
    // at 1L across field changes, older streams still load, and fields absent from them stay null.
    private final static long serialVersionUID = 1L;
    // The name attribute makes the element "PCParent" while the field is pcParent. Fields without
    // a name attribute, such as agmtVersion below, use the field name as the element name, so
    // renaming those fields changes the XML but renaming this one does not.
    @XmlElement(name = "PCParent", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcParent;
    @XmlElement(name = "PCTotal", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcTotal;
    // The element is RFQGroupId and the accessors follow that casing (setRFQGroupId), whereas
    // rfqDescription further down has accessors spelled with Rfq.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNo;
    // BigDecimal fields (pcParent, pcTotal, costParent, itemPrice) are written as decimal text
    // with no binary rounding. As with every non-nillable field here, a null value omits the
    // element, and an absent element leaves the field null.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costParent;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityDesc;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locCode;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp1;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp2;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp3;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp4;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceCompDescription;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceTypeDescription;
    // This is the Boolean wrapper, not boolean, so an absent element stays visible as null. A
    // caller that unboxes getReadOnly() into a boolean gets a NullPointerException when the reply
    // left readOnly out.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String statusFlag;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String suppOfferNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // Stores the reference as given, with no null check or copy. BigDecimal is immutable, so the
    // caller cannot alter the stored value afterwards.
    public void setPCParent(BigDecimal newPCParent) {
        this.pcParent = newPCParent;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getPCParent() {
        // Null when the reply carried no PCParent element or the setter was last given null.
        return this.pcParent;
    }

    public void setPCTotal(BigDecimal newPCTotal) {
        this.pcTotal = newPCTotal;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getPCTotal() {
        return this.pcTotal;
    }

    public void setRFQGroupId(String newRFQGroupId) {
        this.rfqGroupId = newRFQGroupId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRFQGroupId() {
        return this.rfqGroupId;
    }

    public void setAgmtVersion(String newAgmtVersion) {
        this.agmtVersion = newAgmtVersion;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAgmtVersion() {
        return this.agmtVersion;
    }

    public void setAgreementNo(String newAgreementNo) {
        this.agreementNo = newAgreementNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAgreementNo() {
        return this.agreementNo;
    }

    public void setCostParent(BigDecimal newCostParent) {
        this.costParent = newCostParent;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCostParent() {
        return this.costParent;
    }

    public void setEntityDesc(String newEntityDesc) {
        this.entityDesc = newEntityDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEntityDesc() {
        return this.entityDesc;
    }

    public void setEntityType(String newEntityType) {
        this.entityType = newEntityType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEntityType() {
        return this.entityType;
    }

    public void setItemNo(String newItemNo) {
        this.itemNo = newItemNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getItemNo() {
        return this.itemNo;
    }

    public void setItemPrice(BigDecimal newItemPrice) {
        this.itemPrice = newItemPrice;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getItemPrice() {
        return this.itemPrice;
    }

    public void setLocCode(String newLocCode) {
        this.locCode = newLocCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLocCode() {
        return this.locCode;
    }

    public void setLocInd(String newLocInd) {
        this.locInd = newLocInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLocInd() {
        return this.locInd;
    }

    public void setPriceComp1(String newPriceComp1) {
        this.priceComp1 = newPriceComp1;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriceComp1() {
        return this.priceComp1;
    }

    public void setPriceComp2(String newPriceComp2) {
        this.priceComp2 = newPriceComp2;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriceComp2() {
        return this.priceComp2;
    }

    public void setPriceComp3(String newPriceComp3) {
        this.priceComp3 = newPriceComp3;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriceComp3() {
        return this.priceComp3;
    }

    public void setPriceComp4(String newPriceComp4) {
        this.priceComp4 = newPriceComp4;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriceComp4() {
        return this.priceComp4;
    }

    public void setPriceCompDescription(String newPriceCompDescription) {
        this.priceCompDescription = newPriceCompDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriceCompDescription() {
        return this.priceCompDescription;
    }

    public void setPriceType(String newPriceType) {
        this.priceType = newPriceType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriceType() {
        return this.priceType;
    }

    public void setPriceTypeDescription(String newPriceTypeDescription) {
        this.priceTypeDescription = newPriceTypeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPriceTypeDescription() {
        return this.priceTypeDescription;
    }

    // Accepts null, and then the marshalled reply omits readOnly entirely rather than writing
    // false.
    public void setReadOnly(Boolean newReadOnly) {
        this.readOnly = newReadOnly;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setRfqDescription(String newRfqDescription) {
        this.rfqDescription = newRfqDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getRfqDescription() {
        return this.rfqDescription;
    }

    public void setStatusFlag(String newStatusFlag) {
        this.statusFlag = newStatusFlag;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStatusFlag() {
        return this.statusFlag;
    }

    public void setSuppOfferNo(String newSuppOfferNo) {
        this.suppOfferNo = newSuppOfferNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSuppOfferNo() {
        return this.suppOfferNo;
    }

    // Like every setter here this is a bare assignment. Nothing ties supplierNo to suppOfferNo or
    // to any other field, so keeping them consistent is up to the caller.
    public void setSupplierNo(String newSupplierNo) {
        this.supplierNo = newSupplierNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierNo() {
        return this.supplierNo;
    }

}
