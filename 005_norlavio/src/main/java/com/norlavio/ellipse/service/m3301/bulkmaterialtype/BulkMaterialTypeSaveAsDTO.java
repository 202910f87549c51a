package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits every BulkMaterialTypeDTO element, and those are written before
 * saveAsBulkMaterialTypeId. propOrder lists only the new field because the parent sets the order
 * of its own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeSaveAsDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "saveAsBulkMaterialTypeId"
})
public class BulkMaterialTypeSaveAsDTO
    extends BulkMaterialTypeDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When null this element is omitted, and the message then carries only the inherited fields.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String saveAsBulkMaterialTypeId;

    /**
     * Gets the value of the saveAsBulkMaterialTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsBulkMaterialTypeId() {
        return saveAsBulkMaterialTypeId;
    }

    /**
     * Sets the value of the saveAsBulkMaterialTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsBulkMaterialTypeId(String value) {
        this.saveAsBulkMaterialTypeId = value;
    }

}
