package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceShowRequiredAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="JobProgressServiceShowRequiredAttributesDTO">
 *   <complexContent>
 *     <extension base="{}abstractRequiredAttributesDTO">
 *       <sequence>
 *         <element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassif1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassif2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassif3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassif4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassif5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassif6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassifDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassifDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassifDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassifDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassifDescription5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJPClassifDescription6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnSequenceNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnWOTaskNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceShowRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnJPClassif1",
    "returnJPClassif2",
    "returnJPClassif3",
    "returnJPClassif4",
    "returnJPClassif5",
    "returnJPClassif6",
    "returnJPClassifDescription1",
    "returnJPClassifDescription2",
    "returnJPClassifDescription3",
    "returnJPClassifDescription4",
    "returnJPClassifDescription5",
    "returnJPClassifDescription6",
    "returnSequenceNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class JobProgressServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept constant so serialized streams stay readable after compatible changes such as an added
    // flag. Changing a field's type breaks old streams even though this number stays the same.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. The field name is therefore the element name on the wire, so renaming a field
    // renames the element. Each name must also stay in propOrder, or JAXB rejects the class when
    // the context is built.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Every flag is a Boolean, not a boolean, so that null can mean the element was not sent
    // (minOccurs 0). JAXB leaves a null field out when marshalling. That is a different message
    // from one that sends false.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif6;
    // Each description flag is its own element and is set apart from the classification flag with
    // the same number. For example, setting returnJPClassif1 leaves returnJPClassifDescription1
    // null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription6;
    // Element order in the output follows propOrder, not field order, and comes after the
    // inherited elements of the base type. A new flag added here must also be added to propOrder
    // at the position it should take.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing it straight into a boolean throws NullPointerException, so compare it with
        // Boolean.TRUE.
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
        // Null drops the element from the marshalled XML, while false writes the element with the
        // value false. These are two different requests on the wire.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnJPClassif1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassif1() {
        // May be null, just like the district code flag, and null is a different state from false.
        return returnJPClassif1;
    }

    /**
     * Sets the value of the returnJPClassif1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassif1(Boolean value) {
        this.returnJPClassif1 = value;
    }

    /**
     * Gets the value of the returnJPClassif2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassif2() {
        return returnJPClassif2;
    }

    /**
     * Sets the value of the returnJPClassif2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassif2(Boolean value) {
        this.returnJPClassif2 = value;
    }

    /**
     * Gets the value of the returnJPClassif3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassif3() {
        return returnJPClassif3;
    }

    /**
     * Sets the value of the returnJPClassif3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassif3(Boolean value) {
        this.returnJPClassif3 = value;
    }

    /**
     * Gets the value of the returnJPClassif4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassif4() {
        return returnJPClassif4;
    }

    /**
     * Sets the value of the returnJPClassif4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassif4(Boolean value) {
        this.returnJPClassif4 = value;
    }

    /**
     * Gets the value of the returnJPClassif5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassif5() {
        return returnJPClassif5;
    }

    /**
     * Sets the value of the returnJPClassif5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassif5(Boolean value) {
        this.returnJPClassif5 = value;
    }

    /**
     * Gets the value of the returnJPClassif6 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassif6() {
        return returnJPClassif6;
    }

    /**
     * Sets the value of the returnJPClassif6 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassif6(Boolean value) {
        this.returnJPClassif6 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassifDescription1() {
        // Independent of getReturnJPClassif1; this flag can be true while that one is null or
        // false.
        return returnJPClassifDescription1;
    }

    /**
     * Sets the value of the returnJPClassifDescription1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassifDescription1(Boolean value) {
        this.returnJPClassifDescription1 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassifDescription2() {
        return returnJPClassifDescription2;
    }

    /**
     * Sets the value of the returnJPClassifDescription2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassifDescription2(Boolean value) {
        this.returnJPClassifDescription2 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassifDescription3() {
        return returnJPClassifDescription3;
    }

    /**
     * Sets the value of the returnJPClassifDescription3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassifDescription3(Boolean value) {
        this.returnJPClassifDescription3 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassifDescription4() {
        return returnJPClassifDescription4;
    }

    /**
     * Sets the value of the returnJPClassifDescription4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassifDescription4(Boolean value) {
        this.returnJPClassifDescription4 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassifDescription5() {
        return returnJPClassifDescription5;
    }

    /**
     * Sets the value of the returnJPClassifDescription5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassifDescription5(Boolean value) {
        this.returnJPClassifDescription5 = value;
    }

    /**
     * Gets the value of the returnJPClassifDescription6 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJPClassifDescription6() {
        return returnJPClassifDescription6;
    }

    /**
     * Sets the value of the returnJPClassifDescription6 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJPClassifDescription6(Boolean value) {
        this.returnJPClassifDescription6 = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSequenceNo() {
        // Null when unset; guard it before unboxing.
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrder(Boolean value) {
        // Stores the given value as is, and null is allowed. A null here leaves returnWorkOrder
        // out of the output.
        this.returnWorkOrder = value;
    }

}
