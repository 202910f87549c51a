/*
 * Holds twenty-four Boolean flags, each named "return" plus the capitalised name of one
 * GPAPrStructureServiceRetrieveReplyDTO field, and the two lists pair one to one. JAXB binds the
 * flags from the fields into elements of the shared namespace, ordered by propOrder, and the
 * accessors only assign and return. Each flag has three states: TRUE, FALSE and null, where null
 * writes no element at all. The flags are independent, and nothing in this class derives one from
 * another.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder is sorted by field name in character-code order, with upper case before lower.
 * That is why returnPCParent precedes returnPriceComp1 and returnRFQGroupId precedes
 * returnReadOnly. A new flag must go into this list, and its position sets where its element
 * appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceRetrieveRequiredAttributesDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtVersion",
    "returnAgreementNo",
    "returnCostParent",
    "returnEntityDesc",
    "returnEntityType",
    "returnItemNo",
    "returnItemPrice",
    "returnLocCode",
    "returnLocInd",
    "returnPCParent",
    "returnPCTotal",
    "returnPriceComp1",
    "returnPriceComp2",
    "returnPriceComp3",
    "returnPriceComp4",
    "returnPriceCompDescription",
    "returnPriceType",
    "returnPriceTypeDescription",
    "returnRFQGroupId",
    "returnReadOnly",
    "returnRfqDescription",
    "returnStatusFlag",
    "returnSuppOfferNo",
    "returnSupplierNo"
})

public class GPAPrStructureServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L like the other DTOs, so streams stay readable after flags are added, with any
    // new flag left null.
    private final static long serialVersionUID = 1L;
    // With no name attribute, the element is the field name, returnAgmtVersion. No field here
    // overrides its name, so returnPCParent and returnRFQGroupId keep exactly that casing in the
    // XML, unlike the paired reply elements PCParent and RFQGroupId.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreementNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostParent;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityDesc;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocCode;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocInd;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCParent;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCTotal;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp1;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp2;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp3;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp4;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCompDescription;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceTypeDescription;
    // The declaration order mirrors propOrder, but only propOrder decides the XML sequence. Moving
    // this declaration alone changes nothing on the wire.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRfqDescription;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusFlag;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppOfferNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    // Takes a Boolean so a caller can pass null to clear the flag. With null the marshalled
    // request omits returnAgmtVersion, which differs from sending false.
    public void setReturnAgmtVersion(Boolean newReturnAgmtVersion) {
        this.returnAgmtVersion = newReturnAgmtVersion;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAgmtVersion() {
        // A caller writing if (getReturnAgmtVersion()) gets a NullPointerException when the flag
        // was never set. Boolean.TRUE.equals on the result avoids that.
        return this.returnAgmtVersion;
    }

    public void setReturnAgreementNo(Boolean newReturnAgreementNo) {
        this.returnAgreementNo = newReturnAgreementNo;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnAgreementNo() {
        return this.returnAgreementNo;
    }

    // Every flag is Boolean whatever the type of its paired field; this one pairs with the reply's
    // BigDecimal costParent.
    public void setReturnCostParent(Boolean newReturnCostParent) {
        this.returnCostParent = newReturnCostParent;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnCostParent() {
        return this.returnCostParent;
    }

    public void setReturnEntityDesc(Boolean newReturnEntityDesc) {
        this.returnEntityDesc = newReturnEntityDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEntityDesc() {
        return this.returnEntityDesc;
    }

    public void setReturnEntityType(Boolean newReturnEntityType) {
        this.returnEntityType = newReturnEntityType;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEntityType() {
        return this.returnEntityType;
    }

    public void setReturnItemNo(Boolean newReturnItemNo) {
        this.returnItemNo = newReturnItemNo;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnItemNo() {
        return this.returnItemNo;
    }

    public void setReturnItemPrice(Boolean newReturnItemPrice) {
        this.returnItemPrice = newReturnItemPrice;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnItemPrice() {
        return this.returnItemPrice;
    }

    public void setReturnLocCode(Boolean newReturnLocCode) {
        this.returnLocCode = newReturnLocCode;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLocCode() {
        return this.returnLocCode;
    }

    public void setReturnLocInd(Boolean newReturnLocInd) {
        this.returnLocInd = newReturnLocInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnLocInd() {
        return this.returnLocInd;
    }

    // Example: setReturnPCParent(Boolean.TRUE), with every other flag null, marshals to a single
    // returnPCParent element holding true and no other element from this class.
    public void setReturnPCParent(Boolean newReturnPCParent) {
        this.returnPCParent = newReturnPCParent;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPCParent() {
        return this.returnPCParent;
    }

    public void setReturnPCTotal(Boolean newReturnPCTotal) {
        this.returnPCTotal = newReturnPCTotal;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPCTotal() {
        return this.returnPCTotal;
    }

    // The four PriceComp flags are separate fields with no grouping. Setting returnPriceComp1
    // leaves returnPriceComp2 to returnPriceComp4 as they were.
    public void setReturnPriceComp1(Boolean newReturnPriceComp1) {
        this.returnPriceComp1 = newReturnPriceComp1;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriceComp1() {
        return this.returnPriceComp1;
    }

    public void setReturnPriceComp2(Boolean newReturnPriceComp2) {
        this.returnPriceComp2 = newReturnPriceComp2;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriceComp2() {
        return this.returnPriceComp2;
    }

    public void setReturnPriceComp3(Boolean newReturnPriceComp3) {
        this.returnPriceComp3 = newReturnPriceComp3;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriceComp3() {
        return this.returnPriceComp3;
    }

    public void setReturnPriceComp4(Boolean newReturnPriceComp4) {
        this.returnPriceComp4 = newReturnPriceComp4;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriceComp4() {
        return this.returnPriceComp4;
    }

    public void setReturnPriceCompDescription(Boolean newReturnPriceCompDescription) {
        this.returnPriceCompDescription = newReturnPriceCompDescription;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriceCompDescription() {
        return this.returnPriceCompDescription;
    }

    public void setReturnPriceType(Boolean newReturnPriceType) {
        this.returnPriceType = newReturnPriceType;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriceType() {
        return this.returnPriceType;
    }

    public void setReturnPriceTypeDescription(Boolean newReturnPriceTypeDescription) {
        this.returnPriceTypeDescription = newReturnPriceTypeDescription;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriceTypeDescription() {
        return this.returnPriceTypeDescription;
    }

    public void setReturnRFQGroupId(Boolean newReturnRFQGroupId) {
        this.returnRFQGroupId = newReturnRFQGroupId;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRFQGroupId() {
        return this.returnRFQGroupId;
    }

    public void setReturnReadOnly(Boolean newReturnReadOnly) {
        this.returnReadOnly = newReturnReadOnly;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnReadOnly() {
        return this.returnReadOnly;
    }

    // The flag names copy the casing of the paired reply accessors. This one matches
    // getRfqDescription, while returnRFQGroupId matches getRFQGroupId.
    public void setReturnRfqDescription(Boolean newReturnRfqDescription) {
        this.returnRfqDescription = newReturnRfqDescription;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRfqDescription() {
        return this.returnRfqDescription;
    }

    public void setReturnStatusFlag(Boolean newReturnStatusFlag) {
        this.returnStatusFlag = newReturnStatusFlag;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnStatusFlag() {
        return this.returnStatusFlag;
    }

    // returnSuppOfferNo comes before returnSupplierNo in propOrder because, after the shared
    // "Supp", 'O' sorts before 'l'.
    public void setReturnSuppOfferNo(Boolean newReturnSuppOfferNo) {
        this.returnSuppOfferNo = newReturnSuppOfferNo;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSuppOfferNo() {
        return this.returnSuppOfferNo;
    }

    // A bare assignment like the others. No flag implies another, so requesting supplierNo does
    // not also request suppOfferNo.
    public void setReturnSupplierNo(Boolean newReturnSupplierNo) {
        this.returnSupplierNo = newReturnSupplierNo;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSupplierNo() {
        return this.returnSupplierNo;
    }

}
