package com.norlavio.ellipse.service.m8mwp.featuresets;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record payload used by every single and multiple operation, and as the restart value of both
 * searches. propOrder fixes the element sequence attribSetId, componentCode, description,
 * equipmentGroupID, status, after any ServiceDTO elements. Reordering it changes the schema that
 * clients validate against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureSetsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attribSetId",
    "componentCode",
    "description",
    "equipmentGroupID",
    "status"
})
public class FeatureSetsDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep this fixed unless the serialized form is meant to change. A different value makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // All five elements are optional and not nillable, so a null field is omitted from the XML and
    // comes back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentGroupID;
    // Boolean rather than boolean, so status has three states. Null means the element was absent,
    // which is not the same as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean status;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

}
