package com.norlavio.ellipse.service.m1000.genericscript;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the dataTransferObject for Ellipse Service
 * 
 * <p>Java class for GenericScriptDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericScriptDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "scriptName"
})
public class GenericScriptDTO
    extends ServiceDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized DTOs compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // This element is optional, so a null scriptName is left out of the XML. Fields inherited from
    // ServiceDTO are written before it.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scriptName;

    /**
     * Gets the value of the scriptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptName() {
        return scriptName;
    }

    /**
     * Sets the value of the scriptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptName(String value) {
        this.scriptName = value;
    }

}
