package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean is bound to an XML element in the supplier service namespace. Field access means
 * JAXB reads and writes the fields directly, so any logic added to a getter or setter is skipped
 * during marshalling and unmarshalling. propOrder fixes the order in which the elements are
 * written, and it must name every bound field exactly. A field that is missing from the list or
 * misspelled makes JAXBContext creation fail for this class. The list is in case-sensitive
 * alphabetical order: returnSuppType6Desc comes before returnSupplierName because uppercase T
 * sorts ahead of lowercase l. Keep that rule when adding a flag so the written order stays
 * predictable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnGovtIdNo",
    "returnLinkedSuppNo",
    "returnMnemonic1",
    "returnOrderAddr1",
    "returnOrderAddr2",
    "returnOrderAddr3",
    "returnOrderZip",
    "returnPaymentSupplierNo",
    "returnPaymentSupplierNoDescription",
    "returnSuppStatusDesc",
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
public class SupplierServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException. Adding or removing a field while keeping the value stays compatible.
    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element name is the field name itself. Renaming a field renames
    // the element on the wire, and the propOrder entry must be changed to match.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Boolean rather than boolean gives three states: TRUE, FALSE and null. A null flag is left
    // out of the marshalled XML instead of being written as false, and an absent element leaves
    // the field null after unmarshalling.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderZip;
    // returnPaymentSupplierNo and returnPaymentSupplierNoDescription are separate flags; setting
    // one does not set the other.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNoDescription;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppStatusDesc;
    // The six returnSuppTypeN flags and their returnSuppTypeNDesc partners are independent pairs.
    // Turning on a code flag does not turn on its description flag, and the reverse holds as well.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Returns null when the flag was never set or the element was absent in received XML.
        // Unboxing it directly, as in if (dto.getReturnDistrictCode()), then throws
        // NullPointerException. Boolean.TRUE.equals(dto.getReturnDistrictCode()) treats null as
        // false instead. The same holds for every getter in this class.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the flag, so the element
        // is omitted from the XML again. The same holds for every setter in this class.
        this.returnDistrictCode = value;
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
     * Gets the value of the returnSuppStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppStatusDesc() {
        return returnSuppStatusDesc;
    }

    /**
     * Sets the value of the returnSuppStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppStatusDesc(Boolean value) {
        this.returnSuppStatusDesc = value;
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
