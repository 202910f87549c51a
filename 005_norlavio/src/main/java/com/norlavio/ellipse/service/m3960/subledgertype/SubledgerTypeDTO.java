package com.norlavio.ellipse.service.m3960.subledgertype;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subledger type record that adds only subledgerKey to the fields from ServiceDTO. The element is
 * neither required nor nillable, so a null key is simply omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubledgerTypeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "subledgerKey" })
public class SubledgerTypeDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String subledgerKey;

    /**
     * Gets the value of the subledgerKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubledgerKey() {
        return subledgerKey;
    }

    /**
     * Sets the value of the subledgerKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubledgerKey(String value) {
        this.subledgerKey = value;
    }

}
