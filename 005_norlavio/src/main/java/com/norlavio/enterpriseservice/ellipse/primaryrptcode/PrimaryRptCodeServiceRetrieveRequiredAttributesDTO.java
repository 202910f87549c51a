package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceRetrieveRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceRetrieveRequiredAttributesDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivePRCInd",
    "returnItemNo",
    "returnPrimRptCode",
    "returnPrimRptCodeDesc",
    "returnPrimaryRptCode1",
    "returnPrimaryRptCode10",
    "returnPrimaryRptCode2",
    "returnPrimaryRptCode3",
    "returnPrimaryRptCode4",
    "returnPrimaryRptCode5",
    "returnPrimaryRptCode6",
    "returnPrimaryRptCode7",
    "returnPrimaryRptCode8",
    "returnPrimaryRptCode9",
    "returnTableDesc1",
    "returnTableDesc10",
    "returnTableDesc2",
    "returnTableDesc3",
    "returnTableDesc4",
    "returnTableDesc5",
    "returnTableDesc6",
    "returnTableDesc7",
    "returnTableDesc8",
    "returnTableDesc9"
})
public class PrimaryRptCodeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization refuses a stream whose serialVersionUID differs from this value. Changing
    // it stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Unlike the request DTO, these elements carry no name attribute, so each XML element name is
    // the field name itself. Renaming a field therefore renames the element on the wire as well as
    // its propOrder entry.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivePRCInd;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    // returnPrimRptCode and returnPrimRptCodeDesc sort ahead of returnPrimaryRptCode1. After the
    // shared prefix "returnPrim", uppercase R (0x52) compares below lowercase a (0x61).
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRptCode;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRptCodeDesc;
    // Numbered flags follow string order, so returnPrimaryRptCode10 is written straight after
    // returnPrimaryRptCode1 and before returnPrimaryRptCode2. Reordering the fields does not
    // change the XML; only propOrder controls the sequence.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode1;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode10;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode2;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode3;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode4;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode5;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode6;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode7;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode8;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode9;
    // The returnTableDesc group is ordered the same way as the numbered code flags: 1, 10, 2, 3,
    // and so on up to 9.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc1;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc10;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc2;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc3;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc4;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc5;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc6;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc7;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc8;
    // returnTableDesc9 is the last element in propOrder, so it is always written at the end of the
    // sequence.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableDesc9;

    /**
     * Gets the value of the returnActivePRCInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivePRCInd() {
        // Returns null, not false, when the element was absent. Unboxing the result straight into
        // a boolean throws NullPointerException in that case.
        return returnActivePRCInd;
    }

    /**
     * Sets the value of the returnActivePRCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivePRCInd(Boolean value) {
        // Null removes the element on the next marshal, while FALSE sends it with an explicit
        // false. The two are not interchangeable on the wire.
        this.returnActivePRCInd = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnPrimRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRptCode() {
        return returnPrimRptCode;
    }

    /**
     * Sets the value of the returnPrimRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRptCode(Boolean value) {
        this.returnPrimRptCode = value;
    }

    /**
     * Gets the value of the returnPrimRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRptCodeDesc() {
        return returnPrimRptCodeDesc;
    }

    /**
     * Sets the value of the returnPrimRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRptCodeDesc(Boolean value) {
        this.returnPrimRptCodeDesc = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode1() {
        // Returns null when the element was absent, so unboxing to boolean throws
        // NullPointerException. The same holds for every getter in this class.
        return returnPrimaryRptCode1;
    }

    /**
     * Sets the value of the returnPrimaryRptCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode1(Boolean value) {
        this.returnPrimaryRptCode1 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode10() {
        // Holds the tenth numbered flag, which sits second in the element order. It does not
        // follow returnPrimaryRptCode9.
        return returnPrimaryRptCode10;
    }

    /**
     * Sets the value of the returnPrimaryRptCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode10(Boolean value) {
        this.returnPrimaryRptCode10 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode2() {
        return returnPrimaryRptCode2;
    }

    /**
     * Sets the value of the returnPrimaryRptCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode2(Boolean value) {
        this.returnPrimaryRptCode2 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode3() {
        return returnPrimaryRptCode3;
    }

    /**
     * Sets the value of the returnPrimaryRptCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode3(Boolean value) {
        this.returnPrimaryRptCode3 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode4() {
        return returnPrimaryRptCode4;
    }

    /**
     * Sets the value of the returnPrimaryRptCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode4(Boolean value) {
        this.returnPrimaryRptCode4 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode5() {
        return returnPrimaryRptCode5;
    }

    /**
     * Sets the value of the returnPrimaryRptCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode5(Boolean value) {
        this.returnPrimaryRptCode5 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode6() {
        return returnPrimaryRptCode6;
    }

    /**
     * Sets the value of the returnPrimaryRptCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode6(Boolean value) {
        this.returnPrimaryRptCode6 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode7() {
        return returnPrimaryRptCode7;
    }

    /**
     * Sets the value of the returnPrimaryRptCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode7(Boolean value) {
        this.returnPrimaryRptCode7 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode8() {
        return returnPrimaryRptCode8;
    }

    /**
     * Sets the value of the returnPrimaryRptCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode8(Boolean value) {
        this.returnPrimaryRptCode8 = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryRptCode9() {
        return returnPrimaryRptCode9;
    }

    /**
     * Sets the value of the returnPrimaryRptCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryRptCode9(Boolean value) {
        this.returnPrimaryRptCode9 = value;
    }

    /**
     * Gets the value of the returnTableDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc1() {
        // Returns null when the element was absent. Check for null before unboxing.
        return returnTableDesc1;
    }

    /**
     * Sets the value of the returnTableDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc1(Boolean value) {
        this.returnTableDesc1 = value;
    }

    /**
     * Gets the value of the returnTableDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc10() {
        return returnTableDesc10;
    }

    /**
     * Sets the value of the returnTableDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc10(Boolean value) {
        this.returnTableDesc10 = value;
    }

    /**
     * Gets the value of the returnTableDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc2() {
        return returnTableDesc2;
    }

    /**
     * Sets the value of the returnTableDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc2(Boolean value) {
        this.returnTableDesc2 = value;
    }

    /**
     * Gets the value of the returnTableDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc3() {
        return returnTableDesc3;
    }

    /**
     * Sets the value of the returnTableDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc3(Boolean value) {
        this.returnTableDesc3 = value;
    }

    /**
     * Gets the value of the returnTableDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc4() {
        return returnTableDesc4;
    }

    /**
     * Sets the value of the returnTableDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc4(Boolean value) {
        this.returnTableDesc4 = value;
    }

    /**
     * Gets the value of the returnTableDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc5() {
        return returnTableDesc5;
    }

    /**
     * Sets the value of the returnTableDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc5(Boolean value) {
        this.returnTableDesc5 = value;
    }

    /**
     * Gets the value of the returnTableDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc6() {
        return returnTableDesc6;
    }

    /**
     * Sets the value of the returnTableDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc6(Boolean value) {
        this.returnTableDesc6 = value;
    }

    /**
     * Gets the value of the returnTableDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc7() {
        return returnTableDesc7;
    }

    /**
     * Sets the value of the returnTableDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc7(Boolean value) {
        this.returnTableDesc7 = value;
    }

    /**
     * Gets the value of the returnTableDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc8() {
        return returnTableDesc8;
    }

    /**
     * Sets the value of the returnTableDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc8(Boolean value) {
        this.returnTableDesc8 = value;
    }

    /**
     * Gets the value of the returnTableDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableDesc9() {
        return returnTableDesc9;
    }

    /**
     * Sets the value of the returnTableDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableDesc9(Boolean value) {
        this.returnTableDesc9 = value;
    }

}
