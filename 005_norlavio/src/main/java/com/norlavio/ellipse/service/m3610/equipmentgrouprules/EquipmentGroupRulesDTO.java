package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ServiceDTO, and content from that base type comes before these fields in the XML.
 * propOrder fixes the order of the six fields on the wire, so add new fields to it in the position
 * the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentGroupRulesDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = { "equipGrpId", "max", "min",
        "onlyAssociated", "subCompCode", "subEquipGrpId" })
public class EquipmentGroupRulesDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // All fields are object types with no required flag. null means the element was absent, and an
    // absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // max and min are BigDecimal, so decimal text keeps its exact value and scale, e.g. "2.50"
    // stays scale 2. Neither setter checks its range, so this class accepts a min greater than
    // max, or either one null.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected BigDecimal max;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected BigDecimal min;
    // Boolean, not boolean, so there are three states: true, false, and null when absent. Check
    // for null before unboxing.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected Boolean onlyAssociated;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String subCompCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String subEquipGrpId;

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMax(BigDecimal value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMin(BigDecimal value) {
        this.min = value;
    }

    /**
     * Gets the value of the onlyAssociated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getOnlyAssociated() {
        return onlyAssociated;
    }

    /**
     * Sets the value of the onlyAssociated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOnlyAssociated(Boolean value) {
        this.onlyAssociated = value;
    }

    /**
     * Gets the value of the subCompCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubCompCode() {
        return subCompCode;
    }

    /**
     * Sets the value of the subCompCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubCompCode(String value) {
        this.subCompCode = value;
    }

    /**
     * Gets the value of the subEquipGrpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubEquipGrpId() {
        return subEquipGrpId;
    }

    /**
     * Sets the value of the subEquipGrpId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubEquipGrpId(String value) {
        this.subEquipGrpId = value;
    }

}
