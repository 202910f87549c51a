package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnColumnPeriodCost1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost11" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost12" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost14" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost15" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost16" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost17" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost18" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost19" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost20" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost21" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost22" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost23" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost24" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost25" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost26" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost27" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost28" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnColumnPeriodCost9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances still read back after compatible changes such as
    // adding a field. Changing the value makes streams written earlier fail with
    // InvalidClassException. JAXB ignores this static field.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly. The setters below never run
    // during unmarshalling, so logic added to them is skipped for incoming XML. Each element is
    // qualified with the service namespace. An incoming element in any other namespace does not
    // bind, and its field stays null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColumnPeriodCost1;
    // The wrapper Boolean gives three states: true, false, and null when the element was absent,
    // which minOccurs 0 allows. A null field is left out of marshalled XML rather than written as
    // false. The field order follows propOrder, which sorts the names as text, so 10 to 19 come
    // straight after 1.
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
    // Period 2 sits after 19 because the order is by text, not number. Moving it next to period 1
    // in propOrder would change the element sequence the schema fragment above defines. A new
    // field must be added to propOrder at its text-sorted place. JAXB rejects the class when the
    // context is built if a mapped field is missing from propOrder.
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
    // 28 is the highest period. The fields cover periods 1 to 28 with no gaps, and text order
    // places 28 before 3.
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
    // Period 9 sorts last as text, so it is the final element of the sequence and the last entry
    // in propOrder.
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
        // Returns null, not false, when the flag was never set or was absent from the message.
        // Unboxing that result into a primitive boolean throws NullPointerException, so compare
        // against Boolean.TRUE or check for null first. This holds for every getter in this class.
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
        // Stores the value without any check. Null is accepted and clears the flag, so the element
        // is omitted on marshalling. This applies to every setter here, and none of them is called
        // by JAXB when unmarshalling.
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
        // There is no indexed access to the periods. Code that walks all of them must call each of
        // the 28 accessors by name, and a loop in numeric order will not match the element order
        // on the wire.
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
