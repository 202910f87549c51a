package com.norlavio.ellipse.service.m1000.umlattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a single UmlAttributeDTO to the state inherited from ServiceResult. With field access, the
 * field drives the binding, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlAttributeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlAttributeDTO"
})
public class UmlAttributeServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is omitted from the XML instead of being sent
    // as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected UmlAttributeDTO umlAttributeDTO;

    /**
     * Gets the value of the umlAttributeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link UmlAttributeDTO }
     *     
     */
    public UmlAttributeDTO getUmlAttributeDTO() {
        return umlAttributeDTO;
    }

    /**
     * Sets the value of the umlAttributeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlAttributeDTO }
     *     
     */
    public void setUmlAttributeDTO(UmlAttributeDTO value) {
        this.umlAttributeDTO = value;
    }

}
