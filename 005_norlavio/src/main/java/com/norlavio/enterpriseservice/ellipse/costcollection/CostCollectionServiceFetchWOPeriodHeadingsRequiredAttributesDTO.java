package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The required attributes for this service operation.
 * 
 * 
 *             To determine which period heading columns need to be returned.
 *          
 * 
 * <p>Java class for CostCollectionServiceFetchWOPeriodHeadingsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchWOPeriodHeadingsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnColumnPeriodCost1",
    "returnColumnPeriodCost10",
    "returnColumnPeriodCost11",
    "returnColumnPeriodCost12",
    "returnColumnPeriodCost13",
    "returnColumnPeriodCost14",
    "returnColumnPeriodCost15",
    "returnColumnPeriodCost16",
    "returnColumnPeriodCost17",
    "returnColumnPeriodCost18",
    "returnColumnPeriodCost19",
    "returnColumnPeriodCost2",
    "returnColumnPeriodCost20",
    "returnColumnPeriodCost21",
    "returnColumnPeriodCost22",
    "returnColumnPeriodCost23",
    "returnColumnPeriodCost24",
    "returnColumnPeriodCost25",
    "returnColumnPeriodCost26",
    "returnColumnPeriodCost27",
    "returnColumnPeriodCost28",
    "returnColumnPeriodCost3",
    "returnColumnPeriodCost4",
    "returnColumnPeriodCost5",
    "returnColumnPeriodCost6",
    "returnColumnPeriodCost7",
    "returnColumnPeriodCost8",
    "returnColumnPeriodCost9"
})
public class CostCollectionServiceFetchWOPeriodHeadingsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException. Every field here is a Boolean, which is serializable, so none needs
    // to be transient.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, bypassing the getters
    // and setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
    // The namespace attribute gives the element its qualified name, and removing it would stop
    // incoming elements binding to this field. The required attribute is left at its default of
    // false, so every column element is optional.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost1;
    // Field names must match the propOrder entries exactly. JAXB rejects the class when the
    // context is created if a mapped field is missing from propOrder, or if a listed name has no
    // field. A new column therefore needs both a field and a propOrder entry.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost10;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost11;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost12;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost13;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost14;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost15;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost16;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost17;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost18;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost19;
    // Period 2 is the twelfth element in the sequence, after period 19, because propOrder sorts
    // the names as text, not as numbers. Putting the list into numeric order would change the
    // element order that is written to XML and expected from it.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost2;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost20;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost21;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost22;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost23;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost24;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost25;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost26;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost27;
    // In the text-sorted sequence, period 28 is the twenty-first element and comes directly before
    // period 3. Period 9 is the twenty-eighth and last.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost28;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost3;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost4;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost5;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost6;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost7;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost8;
    // There is one separate Boolean per period, from 1 to 28, with no indexed form. Code that
    // picks a period by number has to map that number to the matching field or accessor by name.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost9;

    /**
     * Gets the value of the returnColumnPeriodCost1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost1() {
        // Returns the stored value with no default. Null means the element was absent, which is
        // distinct from false. Unboxing null to boolean throws NullPointerException, so a caller
        // that auto-unboxes must check for null first.
        return returnColumnPeriodCost1;
    }

    /**
     * Sets the value of the returnColumnPeriodCost1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost1(Boolean value) {
        // Passing null clears the flag, and JAXB then leaves the element out when marshalling
        // instead of writing false.
        this.returnColumnPeriodCost1 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost10() {
        return returnColumnPeriodCost10;
    }

    /**
     * Sets the value of the returnColumnPeriodCost10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost10(Boolean value) {
        this.returnColumnPeriodCost10 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost11() {
        return returnColumnPeriodCost11;
    }

    /**
     * Sets the value of the returnColumnPeriodCost11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost11(Boolean value) {
        this.returnColumnPeriodCost11 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost12() {
        return returnColumnPeriodCost12;
    }

    /**
     * Sets the value of the returnColumnPeriodCost12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost12(Boolean value) {
        this.returnColumnPeriodCost12 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost13() {
        return returnColumnPeriodCost13;
    }

    /**
     * Sets the value of the returnColumnPeriodCost13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost13(Boolean value) {
        this.returnColumnPeriodCost13 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost14() {
        return returnColumnPeriodCost14;
    }

    /**
     * Sets the value of the returnColumnPeriodCost14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost14(Boolean value) {
        this.returnColumnPeriodCost14 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost15() {
        return returnColumnPeriodCost15;
    }

    /**
     * Sets the value of the returnColumnPeriodCost15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost15(Boolean value) {
        this.returnColumnPeriodCost15 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost16() {
        return returnColumnPeriodCost16;
    }

    /**
     * Sets the value of the returnColumnPeriodCost16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost16(Boolean value) {
        this.returnColumnPeriodCost16 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost17() {
        return returnColumnPeriodCost17;
    }

    /**
     * Sets the value of the returnColumnPeriodCost17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost17(Boolean value) {
        this.returnColumnPeriodCost17 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost18() {
        return returnColumnPeriodCost18;
    }

    /**
     * Sets the value of the returnColumnPeriodCost18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost18(Boolean value) {
        this.returnColumnPeriodCost18 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost19() {
        return returnColumnPeriodCost19;
    }

    /**
     * Sets the value of the returnColumnPeriodCost19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost19(Boolean value) {
        this.returnColumnPeriodCost19 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost2() {
        // Accessors follow the same text order as propOrder, so the period 2 pair sits after the
        // period 19 pair, not after period 1.
        return returnColumnPeriodCost2;
    }

    /**
     * Sets the value of the returnColumnPeriodCost2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost2(Boolean value) {
        this.returnColumnPeriodCost2 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost20 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost20() {
        return returnColumnPeriodCost20;
    }

    /**
     * Sets the value of the returnColumnPeriodCost20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost20(Boolean value) {
        this.returnColumnPeriodCost20 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost21 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost21() {
        return returnColumnPeriodCost21;
    }

    /**
     * Sets the value of the returnColumnPeriodCost21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost21(Boolean value) {
        this.returnColumnPeriodCost21 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost22 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost22() {
        return returnColumnPeriodCost22;
    }

    /**
     * Sets the value of the returnColumnPeriodCost22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost22(Boolean value) {
        this.returnColumnPeriodCost22 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost23 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost23() {
        return returnColumnPeriodCost23;
    }

    /**
     * Sets the value of the returnColumnPeriodCost23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost23(Boolean value) {
        this.returnColumnPeriodCost23 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost24 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost24() {
        return returnColumnPeriodCost24;
    }

    /**
     * Sets the value of the returnColumnPeriodCost24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost24(Boolean value) {
        this.returnColumnPeriodCost24 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost25 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost25() {
        return returnColumnPeriodCost25;
    }

    /**
     * Sets the value of the returnColumnPeriodCost25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost25(Boolean value) {
        this.returnColumnPeriodCost25 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost26 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost26() {
        return returnColumnPeriodCost26;
    }

    /**
     * Sets the value of the returnColumnPeriodCost26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost26(Boolean value) {
        this.returnColumnPeriodCost26 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost27 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost27() {
        return returnColumnPeriodCost27;
    }

    /**
     * Sets the value of the returnColumnPeriodCost27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost27(Boolean value) {
        this.returnColumnPeriodCost27 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost28 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost28() {
        // Period 28 is the highest column flag, and this class has no accessor for any period
        // beyond it.
        return returnColumnPeriodCost28;
    }

    /**
     * Sets the value of the returnColumnPeriodCost28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost28(Boolean value) {
        this.returnColumnPeriodCost28 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost3() {
        return returnColumnPeriodCost3;
    }

    /**
     * Sets the value of the returnColumnPeriodCost3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost3(Boolean value) {
        this.returnColumnPeriodCost3 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost4() {
        return returnColumnPeriodCost4;
    }

    /**
     * Sets the value of the returnColumnPeriodCost4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost4(Boolean value) {
        this.returnColumnPeriodCost4 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost5() {
        return returnColumnPeriodCost5;
    }

    /**
     * Sets the value of the returnColumnPeriodCost5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost5(Boolean value) {
        this.returnColumnPeriodCost5 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost6() {
        return returnColumnPeriodCost6;
    }

    /**
     * Sets the value of the returnColumnPeriodCost6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost6(Boolean value) {
        this.returnColumnPeriodCost6 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost7() {
        return returnColumnPeriodCost7;
    }

    /**
     * Sets the value of the returnColumnPeriodCost7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost7(Boolean value) {
        this.returnColumnPeriodCost7 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost8() {
        return returnColumnPeriodCost8;
    }

    /**
     * Sets the value of the returnColumnPeriodCost8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost8(Boolean value) {
        this.returnColumnPeriodCost8 = value;
    }

    /**
     * Gets the value of the returnColumnPeriodCost9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColumnPeriodCost9() {
        return returnColumnPeriodCost9;
    }

    /**
     * Sets the value of the returnColumnPeriodCost9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColumnPeriodCost9(Boolean value) {
        this.returnColumnPeriodCost9 = value;
    }

}
