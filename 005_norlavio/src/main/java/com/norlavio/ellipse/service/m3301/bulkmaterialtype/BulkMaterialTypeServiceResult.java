package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single-item operation, carrying one BulkMaterialTypeDTO beside whatever
 * ServiceResult holds. FIELD access binds the field itself, so renaming it renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeDTO"
})
public class BulkMaterialTypeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Not required or nillable, so a null DTO is simply omitted from the XML.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BulkMaterialTypeDTO bulkMaterialTypeDTO;

    /**
     * Gets the value of the bulkMaterialTypeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeDTO }
     *     
     */
    public BulkMaterialTypeDTO getBulkMaterialTypeDTO() {
        return this.bulkMaterialTypeDTO;
    }

    /**
     * Sets the value of the bulkMaterialTypeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeDTO }
     *     
     */
    public void setBulkMaterialTypeDTO(BulkMaterialTypeDTO value) {
        this.bulkMaterialTypeDTO = value;
    }

}
