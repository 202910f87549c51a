package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields below directly. The getters and setters are
 * never called during binding, so any logic added to them is skipped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceFetchHeaderRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEntityType",
    "returnEntityValue",
    "returnEntityValueDescription1",
    "returnEntityValueDescription2",
    "returnEntityValueDescription3",
    "returnEntityValueDescription4",
    "returnEntityValueDescription5",
    "returnEntityValueDescription6",
    "returnEntityValueN1",
    "returnEntityValueN2",
    "returnEntityValueN3",
    "returnEntityValueN4",
    "returnEntityValueN5",
    "returnEntityValueN6",
    "returnEntityValueP1",
    "returnEntityValueP2",
    "returnEntityValueP3",
    "returnEntityValueP4",
    "returnEntityValueP5",
    "returnEntityValueP6",
    "returnKeyType",
    "returnOptionRefCode",
    "returnProgName",
    "returnRefNo"
})
public class RefCodesServiceFetchHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization reads an instance back only into a class with this same value. Adding
    // further Boolean fields keeps old streams readable, and those new fields come back null.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, not a boolean, gives three states. Null leaves the element out entirely
    // on marshal, while TRUE and FALSE are both written. A document without the element unmarshals
    // to null here.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    // Every element repeats the same namespace explicitly. Changing the string on one field alone
    // moves that element into another namespace, and a reader using the shared one would not match
    // it and would leave the field null.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValue;
    // The six description flags are independent of one another. Any subset may be set, and
    // propOrder keeps them in ascending number order.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueDescription6;
    // The N1 to N6 flags follow the same rules as the description flags: each is independent and
    // written in ascending number order.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueN6;
    // The P1 to P6 flags follow the same rules, placed after the N group because propOrder is
    // alphabetical.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP1;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP2;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP3;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP4;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP5;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityValueP6;
    // This flag comes after all the numbered groups in the XML, since propOrder is alphabetical.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgName;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        // This returns null when the flag was never set or the element was absent. Unboxing into a
        // boolean would then throw NullPointerException, whereas Boolean.TRUE.equals(...) treats
        // null as false.
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        // Passing null clears the flag, so the element is dropped on the next marshal rather than
        // written as false.
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValue() {
        return returnEntityValue;
    }

    /**
     * Sets the value of the returnEntityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValue(Boolean value) {
        this.returnEntityValue = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription1() {
        return returnEntityValueDescription1;
    }

    /**
     * Sets the value of the returnEntityValueDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription1(Boolean value) {
        this.returnEntityValueDescription1 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription2() {
        return returnEntityValueDescription2;
    }

    /**
     * Sets the value of the returnEntityValueDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription2(Boolean value) {
        this.returnEntityValueDescription2 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription3() {
        return returnEntityValueDescription3;
    }

    /**
     * Sets the value of the returnEntityValueDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription3(Boolean value) {
        this.returnEntityValueDescription3 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription4() {
        return returnEntityValueDescription4;
    }

    /**
     * Sets the value of the returnEntityValueDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription4(Boolean value) {
        this.returnEntityValueDescription4 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription5() {
        return returnEntityValueDescription5;
    }

    /**
     * Sets the value of the returnEntityValueDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription5(Boolean value) {
        this.returnEntityValueDescription5 = value;
    }

    /**
     * Gets the value of the returnEntityValueDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueDescription6() {
        return returnEntityValueDescription6;
    }

    /**
     * Sets the value of the returnEntityValueDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueDescription6(Boolean value) {
        this.returnEntityValueDescription6 = value;
    }

    /**
     * Gets the value of the returnEntityValueN1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN1() {
        // This may be null, as for every getter in this class.
        return returnEntityValueN1;
    }

    /**
     * Sets the value of the returnEntityValueN1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN1(Boolean value) {
        this.returnEntityValueN1 = value;
    }

    /**
     * Gets the value of the returnEntityValueN2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN2() {
        return returnEntityValueN2;
    }

    /**
     * Sets the value of the returnEntityValueN2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN2(Boolean value) {
        this.returnEntityValueN2 = value;
    }

    /**
     * Gets the value of the returnEntityValueN3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN3() {
        return returnEntityValueN3;
    }

    /**
     * Sets the value of the returnEntityValueN3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN3(Boolean value) {
        this.returnEntityValueN3 = value;
    }

    /**
     * Gets the value of the returnEntityValueN4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN4() {
        return returnEntityValueN4;
    }

    /**
     * Sets the value of the returnEntityValueN4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN4(Boolean value) {
        this.returnEntityValueN4 = value;
    }

    /**
     * Gets the value of the returnEntityValueN5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN5() {
        return returnEntityValueN5;
    }

    /**
     * Sets the value of the returnEntityValueN5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN5(Boolean value) {
        this.returnEntityValueN5 = value;
    }

    /**
     * Gets the value of the returnEntityValueN6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueN6() {
        return returnEntityValueN6;
    }

    /**
     * Sets the value of the returnEntityValueN6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueN6(Boolean value) {
        this.returnEntityValueN6 = value;
    }

    /**
     * Gets the value of the returnEntityValueP1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP1() {
        // This may be null, as for every getter in this class.
        return returnEntityValueP1;
    }

    /**
     * Sets the value of the returnEntityValueP1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP1(Boolean value) {
        this.returnEntityValueP1 = value;
    }

    /**
     * Gets the value of the returnEntityValueP2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP2() {
        return returnEntityValueP2;
    }

    /**
     * Sets the value of the returnEntityValueP2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP2(Boolean value) {
        this.returnEntityValueP2 = value;
    }

    /**
     * Gets the value of the returnEntityValueP3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP3() {
        return returnEntityValueP3;
    }

    /**
     * Sets the value of the returnEntityValueP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP3(Boolean value) {
        this.returnEntityValueP3 = value;
    }

    /**
     * Gets the value of the returnEntityValueP4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP4() {
        return returnEntityValueP4;
    }

    /**
     * Sets the value of the returnEntityValueP4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP4(Boolean value) {
        this.returnEntityValueP4 = value;
    }

    /**
     * Gets the value of the returnEntityValueP5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP5() {
        return returnEntityValueP5;
    }

    /**
     * Sets the value of the returnEntityValueP5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP5(Boolean value) {
        this.returnEntityValueP5 = value;
    }

    /**
     * Gets the value of the returnEntityValueP6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityValueP6() {
        return returnEntityValueP6;
    }

    /**
     * Sets the value of the returnEntityValueP6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityValueP6(Boolean value) {
        this.returnEntityValueP6 = value;
    }

    /**
     * Gets the value of the returnKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyType() {
        // This may be null when the element was absent.
        return returnKeyType;
    }

    /**
     * Sets the value of the returnKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
    }

    /**
     * Gets the value of the returnOptionRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionRefCode() {
        return returnOptionRefCode;
    }

    /**
     * Sets the value of the returnOptionRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionRefCode(Boolean value) {
        this.returnOptionRefCode = value;
    }

    /**
     * Gets the value of the returnProgName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgName() {
        return returnProgName;
    }

    /**
     * Sets the value of the returnProgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgName(Boolean value) {
        this.returnProgName = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNo(Boolean value) {
        // Passing null omits the element from the marshalled output.
        this.returnRefNo = value;
    }

}
