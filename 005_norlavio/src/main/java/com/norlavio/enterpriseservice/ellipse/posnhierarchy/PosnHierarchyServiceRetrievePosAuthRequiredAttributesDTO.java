package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAuthorityDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorityGiven" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorityLowerLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthoritySeverity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorityType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthorityUpperLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAutoAuthoriseFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrict" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOccupancyStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOrigCtlFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPositionTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorityDesc",
    "returnAuthorityGiven",
    "returnAuthorityLowerLimit",
    "returnAuthoritySeverity",
    "returnAuthorityType",
    "returnAuthorityUpperLimit",
    "returnAutoAuthoriseFlag",
    "returnDistrict",
    "returnOccupancyStatus",
    "returnOrigCtlFlag",
    "returnPositionId",
    "returnPositionTitle"
})
public class PosnHierarchyServiceRetrievePosAuthRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Adding or removing a flag keeps older serialized forms readable, but changing a
    // flag's type does not.
    private final static long serialVersionUID = 1L;
    // Each flag here pairs with a field of PosnHierarchyServiceRetrievePosAuthReplyDTO by adding
    // the prefix "return". For example, returnAuthorityDesc pairs with authorityDesc. The twelve
    // flags and twelve reply fields appear in the same order, so a field added to one class needs
    // its partner added to the other.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityGiven;
    // This is a Boolean flag even though its partner authorityLowerLimit is a BigDecimal. It only
    // names the field to return and carries no limit value.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityLowerLimit;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthoritySeverity;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityType;
    // This is a flag for the BigDecimal authorityUpperLimit, not a value. Like the lower-limit
    // flag, it holds only true, false or null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityUpperLimit;
    // Each flag is minOccurs="0" and binds only in this namespace. Null means the element was
    // absent, which differs from false.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoAuthoriseFlag;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStatus;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigCtlFlag;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    // This is the last entry in propOrder, so it is written last. Declaration order of the fields
    // has no effect on output; propOrder alone fixes the element sequence.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;

    /**
     * Gets the value of the returnAuthorityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityDesc() {
        // Returns null when the element was absent. Unboxing it directly in a condition throws
        // NullPointerException, while Boolean.TRUE.equals(...) reads absent as false.
        return returnAuthorityDesc;
    }

    /**
     * Sets the value of the returnAuthorityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityDesc(Boolean value) {
        // Stores the value with no check. Setting null makes the marshaller omit the element
        // instead of writing false.
        this.returnAuthorityDesc = value;
    }

    /**
     * Gets the value of the returnAuthorityGiven property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityGiven() {
        return returnAuthorityGiven;
    }

    /**
     * Sets the value of the returnAuthorityGiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityGiven(Boolean value) {
        this.returnAuthorityGiven = value;
    }

    /**
     * Gets the value of the returnAuthorityLowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityLowerLimit() {
        return returnAuthorityLowerLimit;
    }

    /**
     * Sets the value of the returnAuthorityLowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityLowerLimit(Boolean value) {
        this.returnAuthorityLowerLimit = value;
    }

    /**
     * Gets the value of the returnAuthoritySeverity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthoritySeverity() {
        return returnAuthoritySeverity;
    }

    /**
     * Sets the value of the returnAuthoritySeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthoritySeverity(Boolean value) {
        this.returnAuthoritySeverity = value;
    }

    /**
     * Gets the value of the returnAuthorityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityType() {
        return returnAuthorityType;
    }

    /**
     * Sets the value of the returnAuthorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityType(Boolean value) {
        this.returnAuthorityType = value;
    }

    /**
     * Gets the value of the returnAuthorityUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityUpperLimit() {
        return returnAuthorityUpperLimit;
    }

    /**
     * Sets the value of the returnAuthorityUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityUpperLimit(Boolean value) {
        this.returnAuthorityUpperLimit = value;
    }

    /**
     * Gets the value of the returnAutoAuthoriseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoAuthoriseFlag() {
        return returnAutoAuthoriseFlag;
    }

    /**
     * Sets the value of the returnAutoAuthoriseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoAuthoriseFlag(Boolean value) {
        this.returnAutoAuthoriseFlag = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnOccupancyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStatus() {
        return returnOccupancyStatus;
    }

    /**
     * Sets the value of the returnOccupancyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStatus(Boolean value) {
        this.returnOccupancyStatus = value;
    }

    /**
     * Gets the value of the returnOrigCtlFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigCtlFlag() {
        return returnOrigCtlFlag;
    }

    /**
     * Sets the value of the returnOrigCtlFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigCtlFlag(Boolean value) {
        this.returnOrigCtlFlag = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

}
