package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameplateAttributeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "nameplateAttributeDTO"
})
public class NameplateAttributeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single payload of this result. It is not marked required, so a null DTO drops the
    // element entirely, unlike the operation wrappers, which send nil. Because access is by field,
    // renaming the field renames the element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected NameplateAttributeDTO nameplateAttributeDTO;

    /**
     * Gets the value of the nameplateAttributeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateAttributeDTO }
     *     
     */
    public NameplateAttributeDTO getNameplateAttributeDTO() {
        return nameplateAttributeDTO;
    }

    /**
     * Sets the value of the nameplateAttributeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateAttributeDTO }
     *     
     */
    public void setNameplateAttributeDTO(NameplateAttributeDTO value) {
        this.nameplateAttributeDTO = value;
    }

}
