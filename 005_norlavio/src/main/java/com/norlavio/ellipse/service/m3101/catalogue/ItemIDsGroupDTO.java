package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemIDsGroupDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIDsGroupDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "manufacturerItemIdentification"
})
public class ItemIDsGroupDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No element name is given, so it is taken from the field name. Renaming the field changes the
    // XML and must be matched in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ManufacturerItemIdentificationDTO manufacturerItemIdentification;

    /**
     * Gets the value of the manufacturerItemIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerItemIdentificationDTO }
     *     
     */
    public ManufacturerItemIdentificationDTO getManufacturerItemIdentification() {
        return manufacturerItemIdentification;
    }

    /**
     * Sets the value of the manufacturerItemIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerItemIdentificationDTO }
     *     
     */
    public void setManufacturerItemIdentification(ManufacturerItemIdentificationDTO value) {
        // Stores the reference as given; no copy is made.
        this.manufacturerItemIdentification = value;
    }

}
