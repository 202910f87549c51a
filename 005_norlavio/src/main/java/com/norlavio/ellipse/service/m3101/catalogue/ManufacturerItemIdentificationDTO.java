package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManufacturerItemIdentificationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerItemIdentificationDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "id",
    "extension"
})
public class ManufacturerItemIdentificationDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Written as element "ID" but listed in propOrder as "id", the field name. The id element
    // always precedes extension in the output.
    @XmlElement(name = "ID", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String id;
    // Extension entries are held in an ArrayOfExtensionDTO. getExtension returns null, not an
    // empty value, when none were received.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfExtensionDTO extension;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the string as given, including null, which drops the element.
        this.id = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExtensionDTO }
     *     
     */
    public ArrayOfExtensionDTO getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtensionDTO }
     *     
     */
    public void setExtension(ArrayOfExtensionDTO value) {
        this.extension = value;
    }

}
