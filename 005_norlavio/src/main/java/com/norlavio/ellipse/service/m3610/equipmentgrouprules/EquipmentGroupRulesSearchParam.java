package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for EquipmentGroupRules.search. It carries only the three identifier fields of
 * EquipmentGroupRulesDTO, not max, min or onlyAssociated, so those cannot be used as criteria
 * through this type. Content from AbstractSearchParam comes first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentGroupRulesSearchParam", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = { "equipGrpId",
        "subCompCode", "subEquipGrpId" })
public class EquipmentGroupRulesSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each criterion is an optional String. null leaves its element out of the message.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipGrpId;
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
