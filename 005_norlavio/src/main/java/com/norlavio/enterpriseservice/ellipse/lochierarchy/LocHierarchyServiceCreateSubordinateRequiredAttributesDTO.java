package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierarchyServiceCreateSubordinateRequiredAttributesDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LocHierarchyServiceCreateSubordinateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnDeliveryLocDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGroupLocDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocGroupTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationGroupType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSubordinateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCreateSubordinateRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDeliveryLocDesc",
        "returnDistrictCodeDesc",
        "returnGroupLocDesc",
        "returnLocGroupTypeDesc",
        "returnLocationCode",
        "returnLocationGroupType",
        "returnSubordinateInd"
})
public class LocHierarchyServiceCreateSubordinateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers keep three states: null when the element is absent, plus true and false. A
    // primitive would turn an absent element into false and always marshal it.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocGroupTypeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    // Each flag's name is "return" plus the name of a field in
    // LocHierarchyServiceCreateSubordinateReplyDTO, for example returnSubordinateInd and
    // subordinateInd. When a field is added to or renamed in one class, keep the other in step.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubordinateInd;

    /**
     * Gets the value of the returnDeliveryLocDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDeliveryLocDesc() {
        // May return null when the element was absent. Unboxing the result into a boolean without
        // a check throws a NullPointerException.
        return returnDeliveryLocDesc;
    }

    /**
     * Sets the value of the returnDeliveryLocDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDeliveryLocDesc(Boolean value) {
        // Accepts null, which leaves the element out when marshalled. Field access means
        // unmarshalling bypasses this setter.
        this.returnDeliveryLocDesc = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDistrictCodeDesc() {
        return returnDistrictCodeDesc;
    }

    /**
     * Sets the value of the returnDistrictCodeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDistrictCodeDesc(Boolean value) {
        this.returnDistrictCodeDesc = value;
    }

    /**
     * Gets the value of the returnGroupLocDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnGroupLocDesc() {
        return returnGroupLocDesc;
    }

    /**
     * Sets the value of the returnGroupLocDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnGroupLocDesc(Boolean value) {
        this.returnGroupLocDesc = value;
    }

    /**
     * Gets the value of the returnLocGroupTypeDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLocGroupTypeDesc() {
        return returnLocGroupTypeDesc;
    }

    /**
     * Sets the value of the returnLocGroupTypeDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLocGroupTypeDesc(Boolean value) {
        this.returnLocGroupTypeDesc = value;
    }

    /**
     * Gets the value of the returnLocationCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    /**
     * Sets the value of the returnLocationCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLocationCode(Boolean value) {
        this.returnLocationCode = value;
    }

    /**
     * Gets the value of the returnLocationGroupType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLocationGroupType() {
        return returnLocationGroupType;
    }

    /**
     * Sets the value of the returnLocationGroupType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnLocationGroupType(Boolean value) {
        this.returnLocationGroupType = value;
    }

    /**
     * Gets the value of the returnSubordinateInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSubordinateInd() {
        return returnSubordinateInd;
    }

    /**
     * Sets the value of the returnSubordinateInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSubordinateInd(Boolean value) {
        this.returnSubordinateInd = value;
    }

}
