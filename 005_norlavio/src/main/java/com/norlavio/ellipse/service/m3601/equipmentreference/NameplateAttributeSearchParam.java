package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameplateAttributeSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateAttributeSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "name" })
public class NameplateAttributeSearchParam extends AbstractSearchParam implements Serializable {

    // Kept fixed. Changing it stops instances serialized earlier from loading.
    private final static long serialVersionUID = 1L;
    // This element is not required, so a null name is left out of the XML instead of being sent as
    // nil. It uses the instances namespace, not the service namespace of the request wrappers.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setName(String value) {
        this.name = value;
    }

}
