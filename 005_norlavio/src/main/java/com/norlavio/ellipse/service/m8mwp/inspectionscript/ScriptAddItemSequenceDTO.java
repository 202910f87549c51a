package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the types namespace, not the service namespace. Because it extends ServiceDTO,
 * JAXB writes the inherited elements before scriptId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptAddItemSequenceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"scriptId"})
public class ScriptAddItemSequenceDTO extends ServiceDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null scriptId is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scriptId;

    /**
     * Gets the value of the scriptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptId() {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptId(String value) {
        this.scriptId = value;
    }

}
