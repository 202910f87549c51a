package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for search. It shares attribSetId, componentCode and equipmentGroupID with
 * FeatureSetsDTO but has no description or status, so those cannot be filtered through this type.
 * AbstractSearchParam elements come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureSetsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attribSetId",
    "componentCode",
    "equipmentGroupID"
})
public class FeatureSetsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each criterion is optional and omitted when null, so a criterion set to null and one never
    // set look the same to the receiver.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentGroupID;

    /**
     * Gets the value of the attribSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttribSetId() {
        return attribSetId;
    }

    /**
     * Sets the value of the attribSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttribSetId(String value) {
        this.attribSetId = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the equipmentGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupID() {
        return equipmentGroupID;
    }

    /**
     * Sets the value of the equipmentGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupID(String value) {
        this.equipmentGroupID = value;
    }

}
