package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceDeleteBookRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteBookRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"l1EGIType", "l1Handle", "l1ObjectClass", "requiredAttributes"})
public class EquipmentServiceDeleteBookRequestDTO
    extends AbstractDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change. propOrder puts l1Handle
    // between l1EGIType and l1ObjectClass on output.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    // BigDecimal holds the handle as an exact decimal, with no rounding. BigDecimal.equals also
    // compares scale, so 5 and 5.0 are unequal, while compareTo treats them as equal.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    // When this is null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceDeleteBookRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the l1EGIType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1EGIType() {
        return l1EGIType;
    }

    /**
     * Sets the value of the l1EGIType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1EGIType(String value) {
        this.l1EGIType = value;
    }

    /**
     * Gets the value of the l1Handle property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    /**
     * Sets the value of the l1Handle property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    /**
     * Gets the value of the l1ObjectClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1ObjectClass() {
        return l1ObjectClass;
    }

    /**
     * Sets the value of the l1ObjectClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1ObjectClass(String value) {
        this.l1ObjectClass = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EquipmentServiceDeleteBookRequiredAttributesDTO }
     */
    public EquipmentServiceDeleteBookRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EquipmentServiceDeleteBookRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipmentServiceDeleteBookRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
