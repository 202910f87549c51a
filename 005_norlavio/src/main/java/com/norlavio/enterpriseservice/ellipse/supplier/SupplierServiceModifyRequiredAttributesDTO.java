package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a Boolean flag, and JAXB maps it to an XML element named exactly after the field.
 * With FIELD access, JAXB reads and writes these fields directly and never goes through the
 * getters and setters. That means renaming a field renames its element on the wire. propOrder must
 * list every field of this class exactly once. If a field is left out, or a listed name has no
 * field, JAXB fails when the context is created, with IllegalAnnotationsException. Elements are
 * marshalled in the listed order, so reordering the list changes the XML element order. The list
 * is in case-sensitive character order ('Z' sorts before 'm', so returnPayZip comes before
 * returnPaymentName), and the field declarations follow the same order. New names should go in at
 * their sorted place in both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceModifyRequiredAttributesDTO", namespace="http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryId1",
    "returnCategoryId2",
    "returnCategoryId3",
    "returnCategoryId4",
    "returnCategoryId5",
    "returnCategoryId6",
    "returnCategoryName1",
    "returnCategoryName2",
    "returnCategoryName3",
    "returnCategoryName4",
    "returnCategoryName5",
    "returnCategoryName6",
    "returnCloseXmasDateFrom",
    "returnCloseXmasDateTo",
    "returnClosedForXmas",
    "returnCountryCode",
    "returnCountryDesc",
    "returnCurrencyType",
    "returnGovtIdNo",
    "returnLegalName",
    "returnLinkedCustDesc",
    "returnLinkedCustNo",
    "returnLinkedSuppDesc",
    "returnLinkedSuppNo",
    "returnMarketSector1",
    "returnMarketSector1Desc",
    "returnMarketSector2",
    "returnMarketSector2Desc",
    "returnMarketSector3",
    "returnMarketSector3Desc",
    "returnMarketSector4",
    "returnMarketSector4Desc",
    "returnMarketSector5",
    "returnMarketSector5Desc",
    "returnMarketSector6",
    "returnMarketSector6Desc",
    "returnMarketShareA1",
    "returnMarketShareA2",
    "returnMarketShareA3",
    "returnMarketShareA4",
    "returnMarketShareA5",
    "returnMarketShareA6",
    "returnMarketShareB1",
    "returnMarketShareB2",
    "returnMarketShareB3",
    "returnMarketShareB4",
    "returnMarketShareB5",
    "returnMarketShareB6",
    "returnMnemonic1",
    "returnMnemonic2",
    "returnMnemonic3",
    "returnMnemonic4",
    "returnMnemonic5",
    "returnMnemonic6",
    "returnNoItemsOrder",
    "returnOrderAddr1",
    "returnOrderAddr2",
    "returnOrderAddr3",
    "returnOrderContact",
    "returnOrderEmail",
    "returnOrderFaxNo",
    "returnOrderPhone",
    "returnOrderState",
    "returnOrderTelexName",
    "returnOrderTelexNo",
    "returnOrderZip",
    "returnPayAddr1",
    "returnPayAddr2",
    "returnPayAddr3",
    "returnPayContact",
    "returnPayEmail",
    "returnPayFaxNo",
    "returnPayPhone",
    "returnPayTelexName",
    "returnPayTelexNo",
    "returnPayZip",
    "returnPaymentName",
    "returnPaymentState",
    "returnPaymentSupplierNo",
    "returnPaymentSupplierNoDescription",
    "returnReturnEmail",
    "returnReturnsAddr1",
    "returnReturnsAddr2",
    "returnReturnsAddr3",
    "returnReturnsContact",
    "returnReturnsFaxNo",
    "returnReturnsName",
    "returnReturnsPhone",
    "returnReturnsState",
    "returnReturnsTelexName",
    "returnReturnsTelexNo",
    "returnReturnsZip",
    "returnSeparateCheque",
    "returnSuppType1",
    "returnSuppType1Desc",
    "returnSuppType2",
    "returnSuppType2Desc",
    "returnSuppType3",
    "returnSuppType3Desc",
    "returnSuppType4",
    "returnSuppType4Desc",
    "returnSuppType5",
    "returnSuppType5Desc",
    "returnSuppType6",
    "returnSuppType6Desc",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplierStatus"
})
public class SupplierServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Java serialization compares this fixed number, not the field list. Adding or removing a flag
    // still lets older streams deserialize, and fields missing from the stream stay null. Changing
    // the number makes older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element carries the supplier namespace explicitly. A new field without this attribute
    // would bind to a different namespace, so an incoming element in the supplier namespace would
    // not match it and the field would stay null. Fields start as null, and JAXB leaves null
    // fields out when marshalling. So null and false differ on the wire: an object with only
    // returnSupplierNo set to TRUE and returnSupplierName set to FALSE marshals to exactly two
    // elements, <returnSupplierNo>true</returnSupplierNo> and
    // <returnSupplierName>false</returnSupplierName>, both in this namespace, and every other flag
    // is absent. The numbered flags 1 to 6 are separate fields with no shared array, so setting
    // returnCategoryId1 says nothing about returnCategoryId2 through 6.
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId4;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId5;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId6;
    // The returnCategoryName flags are independent of the returnCategoryId flags with the same
    // number; setting one never sets the other.
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName4;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName5;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName6;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseXmasDateFrom;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseXmasDateTo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedForXmas;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryDesc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLegalName;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustDesc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppDesc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppNo;
    // Each returnMarketSectorN flag and its returnMarketSectorNDesc partner are two separate
    // elements. Both have to be set when both are wanted.
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector1Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector2Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector3Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector4;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector4Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector5;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector5Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector6;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector6Desc;
    // The A and B series are twelve independent flags, six per letter. They are not one flag per
    // slot with two meanings.
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA4;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA5;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA6;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB4;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB5;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB6;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic4;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic5;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic6;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoItemsOrder;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContact;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderEmail;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderFaxNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderPhone;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderState;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTelexName;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTelexNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderZip;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayContact;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayEmail;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayFaxNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPhone;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTelexName;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTelexNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayZip;
    // returnPaymentName, returnPaymentState and the returnPaymentSupplierNo flags use the prefix
    // returnPayment, while the flags just above use returnPay. Each spelling is its own element
    // name and must be sent exactly as declared.
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentName;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentState;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNoDescription;
    // This element is named returnReturnEmail, without the 's' that the neighbouring returnReturns
    // flags carry. Callers and peers must use this exact spelling or the flag stays null.
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnEmail;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsContact;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsFaxNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsName;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsPhone;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsState;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsTelexName;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsTelexNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsZip;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeparateCheque;
    // As with the market sectors, each returnSuppTypeN flag and its returnSuppTypeNDesc partner
    // are separate elements that are set independently.
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6Desc;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace="http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;

    /**
     * Gets the value of the returnCategoryId1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId1() {
        // This returns null when the flag was never set or the element was absent from the
        // incoming XML. Unboxing it into a primitive boolean without a null check throws
        // NullPointerException; for example, if (dto.getReturnCategoryId1()) fails whenever the
        // element was missing.
        return returnCategoryId1;
    }

    /**
     * Sets the value of the returnCategoryId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId1(Boolean value) {
        // JAXB fills the field directly during unmarshalling and does not call this setter, so any
        // logic added here would run only for Java callers. Passing null clears the flag, and the
        // element is then left out of the next marshal.
        this.returnCategoryId1 = value;
    }

    /**
     * Gets the value of the returnCategoryId2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId2() {
        return returnCategoryId2;
    }

    /**
     * Sets the value of the returnCategoryId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId2(Boolean value) {
        this.returnCategoryId2 = value;
    }

    /**
     * Gets the value of the returnCategoryId3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId3() {
        return returnCategoryId3;
    }

    /**
     * Sets the value of the returnCategoryId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId3(Boolean value) {
        this.returnCategoryId3 = value;
    }

    /**
     * Gets the value of the returnCategoryId4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId4() {
        return returnCategoryId4;
    }

    /**
     * Sets the value of the returnCategoryId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId4(Boolean value) {
        this.returnCategoryId4 = value;
    }

    /**
     * Gets the value of the returnCategoryId5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId5() {
        return returnCategoryId5;
    }

    /**
     * Sets the value of the returnCategoryId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId5(Boolean value) {
        this.returnCategoryId5 = value;
    }

    /**
     * Gets the value of the returnCategoryId6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryId6() {
        return returnCategoryId6;
    }

    /**
     * Sets the value of the returnCategoryId6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryId6(Boolean value) {
        this.returnCategoryId6 = value;
    }

    /**
     * Gets the value of the returnCategoryName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName1() {
        return returnCategoryName1;
    }

    /**
     * Sets the value of the returnCategoryName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName1(Boolean value) {
        this.returnCategoryName1 = value;
    }

    /**
     * Gets the value of the returnCategoryName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName2() {
        return returnCategoryName2;
    }

    /**
     * Sets the value of the returnCategoryName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName2(Boolean value) {
        this.returnCategoryName2 = value;
    }

    /**
     * Gets the value of the returnCategoryName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName3() {
        return returnCategoryName3;
    }

    /**
     * Sets the value of the returnCategoryName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName3(Boolean value) {
        this.returnCategoryName3 = value;
    }

    /**
     * Gets the value of the returnCategoryName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName4() {
        return returnCategoryName4;
    }

    /**
     * Sets the value of the returnCategoryName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName4(Boolean value) {
        this.returnCategoryName4 = value;
    }

    /**
     * Gets the value of the returnCategoryName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName5() {
        return returnCategoryName5;
    }

    /**
     * Sets the value of the returnCategoryName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName5(Boolean value) {
        this.returnCategoryName5 = value;
    }

    /**
     * Gets the value of the returnCategoryName6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryName6() {
        return returnCategoryName6;
    }

    /**
     * Sets the value of the returnCategoryName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryName6(Boolean value) {
        this.returnCategoryName6 = value;
    }

    /**
     * Gets the value of the returnCloseXmasDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCloseXmasDateFrom() {
        return returnCloseXmasDateFrom;
    }

    /**
     * Sets the value of the returnCloseXmasDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCloseXmasDateFrom(Boolean value) {
        this.returnCloseXmasDateFrom = value;
    }

    /**
     * Gets the value of the returnCloseXmasDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCloseXmasDateTo() {
        return returnCloseXmasDateTo;
    }

    /**
     * Sets the value of the returnCloseXmasDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCloseXmasDateTo(Boolean value) {
        this.returnCloseXmasDateTo = value;
    }

    /**
     * Gets the value of the returnClosedForXmas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedForXmas() {
        return returnClosedForXmas;
    }

    /**
     * Sets the value of the returnClosedForXmas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedForXmas(Boolean value) {
        this.returnClosedForXmas = value;
    }

    /**
     * Gets the value of the returnCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountryCode() {
        return returnCountryCode;
    }

    /**
     * Sets the value of the returnCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountryCode(Boolean value) {
        this.returnCountryCode = value;
    }

    /**
     * Gets the value of the returnCountryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountryDesc() {
        return returnCountryDesc;
    }

    /**
     * Sets the value of the returnCountryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountryDesc(Boolean value) {
        this.returnCountryDesc = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnGovtIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGovtIdNo() {
        return returnGovtIdNo;
    }

    /**
     * Sets the value of the returnGovtIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGovtIdNo(Boolean value) {
        this.returnGovtIdNo = value;
    }

    /**
     * Gets the value of the returnLegalName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLegalName() {
        return returnLegalName;
    }

    /**
     * Sets the value of the returnLegalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLegalName(Boolean value) {
        this.returnLegalName = value;
    }

    /**
     * Gets the value of the returnLinkedCustDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedCustDesc() {
        return returnLinkedCustDesc;
    }

    /**
     * Sets the value of the returnLinkedCustDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedCustDesc(Boolean value) {
        this.returnLinkedCustDesc = value;
    }

    /**
     * Gets the value of the returnLinkedCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedCustNo() {
        return returnLinkedCustNo;
    }

    /**
     * Sets the value of the returnLinkedCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedCustNo(Boolean value) {
        this.returnLinkedCustNo = value;
    }

    /**
     * Gets the value of the returnLinkedSuppDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedSuppDesc() {
        return returnLinkedSuppDesc;
    }

    /**
     * Sets the value of the returnLinkedSuppDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedSuppDesc(Boolean value) {
        this.returnLinkedSuppDesc = value;
    }

    /**
     * Gets the value of the returnLinkedSuppNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedSuppNo() {
        return returnLinkedSuppNo;
    }

    /**
     * Sets the value of the returnLinkedSuppNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedSuppNo(Boolean value) {
        this.returnLinkedSuppNo = value;
    }

    /**
     * Gets the value of the returnMarketSector1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector1() {
        return returnMarketSector1;
    }

    /**
     * Sets the value of the returnMarketSector1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector1(Boolean value) {
        this.returnMarketSector1 = value;
    }

    /**
     * Gets the value of the returnMarketSector1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector1Desc() {
        return returnMarketSector1Desc;
    }

    /**
     * Sets the value of the returnMarketSector1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector1Desc(Boolean value) {
        this.returnMarketSector1Desc = value;
    }

    /**
     * Gets the value of the returnMarketSector2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector2() {
        return returnMarketSector2;
    }

    /**
     * Sets the value of the returnMarketSector2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector2(Boolean value) {
        this.returnMarketSector2 = value;
    }

    /**
     * Gets the value of the returnMarketSector2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector2Desc() {
        return returnMarketSector2Desc;
    }

    /**
     * Sets the value of the returnMarketSector2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector2Desc(Boolean value) {
        this.returnMarketSector2Desc = value;
    }

    /**
     * Gets the value of the returnMarketSector3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector3() {
        return returnMarketSector3;
    }

    /**
     * Sets the value of the returnMarketSector3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector3(Boolean value) {
        this.returnMarketSector3 = value;
    }

    /**
     * Gets the value of the returnMarketSector3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector3Desc() {
        return returnMarketSector3Desc;
    }

    /**
     * Sets the value of the returnMarketSector3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector3Desc(Boolean value) {
        this.returnMarketSector3Desc = value;
    }

    /**
     * Gets the value of the returnMarketSector4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector4() {
        return returnMarketSector4;
    }

    /**
     * Sets the value of the returnMarketSector4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector4(Boolean value) {
        this.returnMarketSector4 = value;
    }

    /**
     * Gets the value of the returnMarketSector4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector4Desc() {
        return returnMarketSector4Desc;
    }

    /**
     * Sets the value of the returnMarketSector4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector4Desc(Boolean value) {
        this.returnMarketSector4Desc = value;
    }

    /**
     * Gets the value of the returnMarketSector5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector5() {
        return returnMarketSector5;
    }

    /**
     * Sets the value of the returnMarketSector5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector5(Boolean value) {
        this.returnMarketSector5 = value;
    }

    /**
     * Gets the value of the returnMarketSector5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector5Desc() {
        return returnMarketSector5Desc;
    }

    /**
     * Sets the value of the returnMarketSector5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector5Desc(Boolean value) {
        this.returnMarketSector5Desc = value;
    }

    /**
     * Gets the value of the returnMarketSector6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector6() {
        return returnMarketSector6;
    }

    /**
     * Sets the value of the returnMarketSector6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector6(Boolean value) {
        this.returnMarketSector6 = value;
    }

    /**
     * Gets the value of the returnMarketSector6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketSector6Desc() {
        return returnMarketSector6Desc;
    }

    /**
     * Sets the value of the returnMarketSector6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketSector6Desc(Boolean value) {
        this.returnMarketSector6Desc = value;
    }

    /**
     * Gets the value of the returnMarketShareA1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareA1() {
        return returnMarketShareA1;
    }

    /**
     * Sets the value of the returnMarketShareA1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareA1(Boolean value) {
        this.returnMarketShareA1 = value;
    }

    /**
     * Gets the value of the returnMarketShareA2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareA2() {
        return returnMarketShareA2;
    }

    /**
     * Sets the value of the returnMarketShareA2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareA2(Boolean value) {
        this.returnMarketShareA2 = value;
    }

    /**
     * Gets the value of the returnMarketShareA3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareA3() {
        return returnMarketShareA3;
    }

    /**
     * Sets the value of the returnMarketShareA3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareA3(Boolean value) {
        this.returnMarketShareA3 = value;
    }

    /**
     * Gets the value of the returnMarketShareA4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareA4() {
        return returnMarketShareA4;
    }

    /**
     * Sets the value of the returnMarketShareA4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareA4(Boolean value) {
        this.returnMarketShareA4 = value;
    }

    /**
     * Gets the value of the returnMarketShareA5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareA5() {
        return returnMarketShareA5;
    }

    /**
     * Sets the value of the returnMarketShareA5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareA5(Boolean value) {
        this.returnMarketShareA5 = value;
    }

    /**
     * Gets the value of the returnMarketShareA6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareA6() {
        return returnMarketShareA6;
    }

    /**
     * Sets the value of the returnMarketShareA6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareA6(Boolean value) {
        this.returnMarketShareA6 = value;
    }

    /**
     * Gets the value of the returnMarketShareB1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareB1() {
        return returnMarketShareB1;
    }

    /**
     * Sets the value of the returnMarketShareB1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareB1(Boolean value) {
        this.returnMarketShareB1 = value;
    }

    /**
     * Gets the value of the returnMarketShareB2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareB2() {
        return returnMarketShareB2;
    }

    /**
     * Sets the value of the returnMarketShareB2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareB2(Boolean value) {
        this.returnMarketShareB2 = value;
    }

    /**
     * Gets the value of the returnMarketShareB3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareB3() {
        return returnMarketShareB3;
    }

    /**
     * Sets the value of the returnMarketShareB3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareB3(Boolean value) {
        this.returnMarketShareB3 = value;
    }

    /**
     * Gets the value of the returnMarketShareB4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareB4() {
        return returnMarketShareB4;
    }

    /**
     * Sets the value of the returnMarketShareB4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareB4(Boolean value) {
        this.returnMarketShareB4 = value;
    }

    /**
     * Gets the value of the returnMarketShareB5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareB5() {
        return returnMarketShareB5;
    }

    /**
     * Sets the value of the returnMarketShareB5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareB5(Boolean value) {
        this.returnMarketShareB5 = value;
    }

    /**
     * Gets the value of the returnMarketShareB6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMarketShareB6() {
        return returnMarketShareB6;
    }

    /**
     * Sets the value of the returnMarketShareB6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMarketShareB6(Boolean value) {
        this.returnMarketShareB6 = value;
    }

    /**
     * Gets the value of the returnMnemonic1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic1() {
        return returnMnemonic1;
    }

    /**
     * Sets the value of the returnMnemonic1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic1(Boolean value) {
        this.returnMnemonic1 = value;
    }

    /**
     * Gets the value of the returnMnemonic2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic2() {
        return returnMnemonic2;
    }

    /**
     * Sets the value of the returnMnemonic2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic2(Boolean value) {
        this.returnMnemonic2 = value;
    }

    /**
     * Gets the value of the returnMnemonic3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic3() {
        return returnMnemonic3;
    }

    /**
     * Sets the value of the returnMnemonic3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic3(Boolean value) {
        this.returnMnemonic3 = value;
    }

    /**
     * Gets the value of the returnMnemonic4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic4() {
        return returnMnemonic4;
    }

    /**
     * Sets the value of the returnMnemonic4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic4(Boolean value) {
        this.returnMnemonic4 = value;
    }

    /**
     * Gets the value of the returnMnemonic5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic5() {
        return returnMnemonic5;
    }

    /**
     * Sets the value of the returnMnemonic5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic5(Boolean value) {
        this.returnMnemonic5 = value;
    }

    /**
     * Gets the value of the returnMnemonic6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic6() {
        return returnMnemonic6;
    }

    /**
     * Sets the value of the returnMnemonic6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic6(Boolean value) {
        this.returnMnemonic6 = value;
    }

    /**
     * Gets the value of the returnNoItemsOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoItemsOrder() {
        return returnNoItemsOrder;
    }

    /**
     * Sets the value of the returnNoItemsOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoItemsOrder(Boolean value) {
        this.returnNoItemsOrder = value;
    }

    /**
     * Gets the value of the returnOrderAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAddr1() {
        return returnOrderAddr1;
    }

    /**
     * Sets the value of the returnOrderAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAddr1(Boolean value) {
        this.returnOrderAddr1 = value;
    }

    /**
     * Gets the value of the returnOrderAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAddr2() {
        return returnOrderAddr2;
    }

    /**
     * Sets the value of the returnOrderAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAddr2(Boolean value) {
        this.returnOrderAddr2 = value;
    }

    /**
     * Gets the value of the returnOrderAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderAddr3() {
        return returnOrderAddr3;
    }

    /**
     * Sets the value of the returnOrderAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderAddr3(Boolean value) {
        this.returnOrderAddr3 = value;
    }

    /**
     * Gets the value of the returnOrderContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderContact() {
        return returnOrderContact;
    }

    /**
     * Sets the value of the returnOrderContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderContact(Boolean value) {
        this.returnOrderContact = value;
    }

    /**
     * Gets the value of the returnOrderEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderEmail() {
        return returnOrderEmail;
    }

    /**
     * Sets the value of the returnOrderEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderEmail(Boolean value) {
        this.returnOrderEmail = value;
    }

    /**
     * Gets the value of the returnOrderFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderFaxNo() {
        return returnOrderFaxNo;
    }

    /**
     * Sets the value of the returnOrderFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderFaxNo(Boolean value) {
        this.returnOrderFaxNo = value;
    }

    /**
     * Gets the value of the returnOrderPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderPhone() {
        return returnOrderPhone;
    }

    /**
     * Sets the value of the returnOrderPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderPhone(Boolean value) {
        this.returnOrderPhone = value;
    }

    /**
     * Gets the value of the returnOrderState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderState() {
        return returnOrderState;
    }

    /**
     * Sets the value of the returnOrderState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderState(Boolean value) {
        this.returnOrderState = value;
    }

    /**
     * Gets the value of the returnOrderTelexName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderTelexName() {
        return returnOrderTelexName;
    }

    /**
     * Sets the value of the returnOrderTelexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderTelexName(Boolean value) {
        this.returnOrderTelexName = value;
    }

    /**
     * Gets the value of the returnOrderTelexNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderTelexNo() {
        return returnOrderTelexNo;
    }

    /**
     * Sets the value of the returnOrderTelexNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderTelexNo(Boolean value) {
        this.returnOrderTelexNo = value;
    }

    /**
     * Gets the value of the returnOrderZip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderZip() {
        return returnOrderZip;
    }

    /**
     * Sets the value of the returnOrderZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderZip(Boolean value) {
        this.returnOrderZip = value;
    }

    /**
     * Gets the value of the returnPayAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAddr1() {
        return returnPayAddr1;
    }

    /**
     * Sets the value of the returnPayAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAddr1(Boolean value) {
        this.returnPayAddr1 = value;
    }

    /**
     * Gets the value of the returnPayAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAddr2() {
        return returnPayAddr2;
    }

    /**
     * Sets the value of the returnPayAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAddr2(Boolean value) {
        this.returnPayAddr2 = value;
    }

    /**
     * Gets the value of the returnPayAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayAddr3() {
        return returnPayAddr3;
    }

    /**
     * Sets the value of the returnPayAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayAddr3(Boolean value) {
        this.returnPayAddr3 = value;
    }

    /**
     * Gets the value of the returnPayContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayContact() {
        return returnPayContact;
    }

    /**
     * Sets the value of the returnPayContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayContact(Boolean value) {
        this.returnPayContact = value;
    }

    /**
     * Gets the value of the returnPayEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayEmail() {
        return returnPayEmail;
    }

    /**
     * Sets the value of the returnPayEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayEmail(Boolean value) {
        this.returnPayEmail = value;
    }

    /**
     * Gets the value of the returnPayFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayFaxNo() {
        return returnPayFaxNo;
    }

    /**
     * Sets the value of the returnPayFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayFaxNo(Boolean value) {
        this.returnPayFaxNo = value;
    }

    /**
     * Gets the value of the returnPayPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayPhone() {
        return returnPayPhone;
    }

    /**
     * Sets the value of the returnPayPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayPhone(Boolean value) {
        this.returnPayPhone = value;
    }

    /**
     * Gets the value of the returnPayTelexName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTelexName() {
        return returnPayTelexName;
    }

    /**
     * Sets the value of the returnPayTelexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTelexName(Boolean value) {
        this.returnPayTelexName = value;
    }

    /**
     * Gets the value of the returnPayTelexNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayTelexNo() {
        return returnPayTelexNo;
    }

    /**
     * Sets the value of the returnPayTelexNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayTelexNo(Boolean value) {
        this.returnPayTelexNo = value;
    }

    /**
     * Gets the value of the returnPayZip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayZip() {
        return returnPayZip;
    }

    /**
     * Sets the value of the returnPayZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayZip(Boolean value) {
        this.returnPayZip = value;
    }

    /**
     * Gets the value of the returnPaymentName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentName() {
        return returnPaymentName;
    }

    /**
     * Sets the value of the returnPaymentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentName(Boolean value) {
        this.returnPaymentName = value;
    }

    /**
     * Gets the value of the returnPaymentState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentState() {
        return returnPaymentState;
    }

    /**
     * Sets the value of the returnPaymentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentState(Boolean value) {
        this.returnPaymentState = value;
    }

    /**
     * Gets the value of the returnPaymentSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentSupplierNo() {
        return returnPaymentSupplierNo;
    }

    /**
     * Sets the value of the returnPaymentSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentSupplierNo(Boolean value) {
        this.returnPaymentSupplierNo = value;
    }

    /**
     * Gets the value of the returnPaymentSupplierNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentSupplierNoDescription() {
        return returnPaymentSupplierNoDescription;
    }

    /**
     * Sets the value of the returnPaymentSupplierNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentSupplierNoDescription(Boolean value) {
        this.returnPaymentSupplierNoDescription = value;
    }

    /**
     * Gets the value of the returnReturnEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnEmail() {
        return returnReturnEmail;
    }

    /**
     * Sets the value of the returnReturnEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnEmail(Boolean value) {
        this.returnReturnEmail = value;
    }

    /**
     * Gets the value of the returnReturnsAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsAddr1() {
        return returnReturnsAddr1;
    }

    /**
     * Sets the value of the returnReturnsAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsAddr1(Boolean value) {
        this.returnReturnsAddr1 = value;
    }

    /**
     * Gets the value of the returnReturnsAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsAddr2() {
        return returnReturnsAddr2;
    }

    /**
     * Sets the value of the returnReturnsAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsAddr2(Boolean value) {
        this.returnReturnsAddr2 = value;
    }

    /**
     * Gets the value of the returnReturnsAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsAddr3() {
        return returnReturnsAddr3;
    }

    /**
     * Sets the value of the returnReturnsAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsAddr3(Boolean value) {
        this.returnReturnsAddr3 = value;
    }

    /**
     * Gets the value of the returnReturnsContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsContact() {
        return returnReturnsContact;
    }

    /**
     * Sets the value of the returnReturnsContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsContact(Boolean value) {
        this.returnReturnsContact = value;
    }

    /**
     * Gets the value of the returnReturnsFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsFaxNo() {
        return returnReturnsFaxNo;
    }

    /**
     * Sets the value of the returnReturnsFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsFaxNo(Boolean value) {
        this.returnReturnsFaxNo = value;
    }

    /**
     * Gets the value of the returnReturnsName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsName() {
        return returnReturnsName;
    }

    /**
     * Sets the value of the returnReturnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsName(Boolean value) {
        this.returnReturnsName = value;
    }

    /**
     * Gets the value of the returnReturnsPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsPhone() {
        return returnReturnsPhone;
    }

    /**
     * Sets the value of the returnReturnsPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsPhone(Boolean value) {
        this.returnReturnsPhone = value;
    }

    /**
     * Gets the value of the returnReturnsState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsState() {
        return returnReturnsState;
    }

    /**
     * Sets the value of the returnReturnsState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsState(Boolean value) {
        this.returnReturnsState = value;
    }

    /**
     * Gets the value of the returnReturnsTelexName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsTelexName() {
        return returnReturnsTelexName;
    }

    /**
     * Sets the value of the returnReturnsTelexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsTelexName(Boolean value) {
        this.returnReturnsTelexName = value;
    }

    /**
     * Gets the value of the returnReturnsTelexNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsTelexNo() {
        return returnReturnsTelexNo;
    }

    /**
     * Sets the value of the returnReturnsTelexNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsTelexNo(Boolean value) {
        this.returnReturnsTelexNo = value;
    }

    /**
     * Gets the value of the returnReturnsZip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnsZip() {
        return returnReturnsZip;
    }

    /**
     * Sets the value of the returnReturnsZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnsZip(Boolean value) {
        this.returnReturnsZip = value;
    }

    /**
     * Gets the value of the returnSeparateCheque property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeparateCheque() {
        return returnSeparateCheque;
    }

    /**
     * Sets the value of the returnSeparateCheque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeparateCheque(Boolean value) {
        this.returnSeparateCheque = value;
    }

    /**
     * Gets the value of the returnSuppType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType1() {
        return returnSuppType1;
    }

    /**
     * Sets the value of the returnSuppType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType1(Boolean value) {
        this.returnSuppType1 = value;
    }

    /**
     * Gets the value of the returnSuppType1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType1Desc() {
        return returnSuppType1Desc;
    }

    /**
     * Sets the value of the returnSuppType1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType1Desc(Boolean value) {
        this.returnSuppType1Desc = value;
    }

    /**
     * Gets the value of the returnSuppType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType2() {
        return returnSuppType2;
    }

    /**
     * Sets the value of the returnSuppType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType2(Boolean value) {
        this.returnSuppType2 = value;
    }

    /**
     * Gets the value of the returnSuppType2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType2Desc() {
        return returnSuppType2Desc;
    }

    /**
     * Sets the value of the returnSuppType2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType2Desc(Boolean value) {
        this.returnSuppType2Desc = value;
    }

    /**
     * Gets the value of the returnSuppType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType3() {
        return returnSuppType3;
    }

    /**
     * Sets the value of the returnSuppType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType3(Boolean value) {
        this.returnSuppType3 = value;
    }

    /**
     * Gets the value of the returnSuppType3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType3Desc() {
        return returnSuppType3Desc;
    }

    /**
     * Sets the value of the returnSuppType3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType3Desc(Boolean value) {
        this.returnSuppType3Desc = value;
    }

    /**
     * Gets the value of the returnSuppType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType4() {
        return returnSuppType4;
    }

    /**
     * Sets the value of the returnSuppType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType4(Boolean value) {
        this.returnSuppType4 = value;
    }

    /**
     * Gets the value of the returnSuppType4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType4Desc() {
        return returnSuppType4Desc;
    }

    /**
     * Sets the value of the returnSuppType4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType4Desc(Boolean value) {
        this.returnSuppType4Desc = value;
    }

    /**
     * Gets the value of the returnSuppType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType5() {
        return returnSuppType5;
    }

    /**
     * Sets the value of the returnSuppType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType5(Boolean value) {
        this.returnSuppType5 = value;
    }

    /**
     * Gets the value of the returnSuppType5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType5Desc() {
        return returnSuppType5Desc;
    }

    /**
     * Sets the value of the returnSuppType5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType5Desc(Boolean value) {
        this.returnSuppType5Desc = value;
    }

    /**
     * Gets the value of the returnSuppType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType6() {
        return returnSuppType6;
    }

    /**
     * Sets the value of the returnSuppType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType6(Boolean value) {
        this.returnSuppType6 = value;
    }

    /**
     * Gets the value of the returnSuppType6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppType6Desc() {
        return returnSuppType6Desc;
    }

    /**
     * Sets the value of the returnSuppType6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppType6Desc(Boolean value) {
        this.returnSuppType6Desc = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplierStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    /**
     * Sets the value of the returnSupplierStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierStatus(Boolean value) {
        this.returnSupplierStatus = value;
    }

}
