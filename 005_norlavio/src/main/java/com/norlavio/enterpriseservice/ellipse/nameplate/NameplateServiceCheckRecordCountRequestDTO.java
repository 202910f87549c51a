package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order sent on the wire, alphabetical here. Every field bound through
 * FIELD access must appear in it, or building the JAXB context fails. A new field needs its name
 * added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceCheckRecordCountRequestDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentClass",
    "equipmentGrpId",
    "gotoLineNo",
    "requiredAttributes"
})
public class NameplateServiceCheckRecordCountRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 for Java serialization compatibility. Changing it rejects previously serialized
    // requests.
    private final static long serialVersionUID = 1L;
    // No element is marked required, so each is optional. A null field is left out of the request,
    // and an absent element reads back as null.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    // A BigDecimal can be null, which leaves the element out. A primitive would always send a
    // value, 0 when unset.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gotoLineNo;
    // Uses its own required-attributes type, separate from the modify one, holding only
    // returnRecordCount.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected NameplateServiceCheckRecordCountRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the gotoLineNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGotoLineNo() {
        return gotoLineNo;
    }

    /**
     * Sets the value of the gotoLineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGotoLineNo(BigDecimal value) {
        this.gotoLineNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateServiceCheckRecordCountRequiredAttributesDTO }
     *     
     */
    public NameplateServiceCheckRecordCountRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateServiceCheckRecordCountRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NameplateServiceCheckRecordCountRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
