package com.norlavio.ellipse.service.m1000.smartexcel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the getters, so the XML element comes from filler
 * itself. Its namespace is the types namespace, not the service one. Inherited ServiceDTO fields
 * come from the superclass mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartExcelDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "filler"
})
public class SmartExcelDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String filler;

    /**
     * Gets the value of the filler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiller() {
        return filler;
    }

    /**
     * Sets the value of the filler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiller(String value) {
        this.filler = value;
    }

}
