package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceShowRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceShowRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdAward",
    "hdAwardDesc",
    "changeReason",
    "employee",
    "position",
    "rateRefCode",
    "requiredAttributes"
})
public class HigherDutiesServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it makes instances serialized under the old value
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // are not called during marshalling or unmarshalling. The XML element is HDAward, but the name
    // in propOrder must stay the field name hdAward.
    @XmlElement(name = "HDAward", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAward;
    // Same split as hdAward: the element is HDAwardDesc, while the field and its propOrder entry
    // are hdAwardDesc. If the field is renamed without updating propOrder, creating the JAXB
    // context fails.
    @XmlElement(name = "HDAwardDesc", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdAwardDesc;
    // No element name is given, so the element is named after the field. Renaming this field
    // renames the XML element as well.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // The namespace is stated on every element, so it does not depend on package-level defaults.
    // Dropping it from one field changes only that element's qualified name.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    // This nested DTO is optional because required defaults to false. A null value leaves the
    // element out of the XML rather than writing it as nil.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected HigherDutiesServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the hdAward property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHDAward() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return hdAward;
    }

    /**
     * Sets the value of the hdAward property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHDAward(String value) {
        this.hdAward = value;
    }

    /**
     * Gets the value of the hdAwardDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHDAwardDesc() {
        return hdAwardDesc;
    }

    /**
     * Sets the value of the hdAwardDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHDAwardDesc(String value) {
        this.hdAwardDesc = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceShowRequiredAttributesDTO }
     *
     */
    public HigherDutiesServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceShowRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(HigherDutiesServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
