package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field, so it reads and writes scriptDTO directly and the accessors are
 * bypassed. Fields inherited from ServiceResult are marshalled before scriptDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "scriptDTO"
})
public class ScriptServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not required, so a null scriptDTO is left out of the XML entirely rather
    // than written as xsi:nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ScriptDTO scriptDTO;

    /**
     * Gets the value of the scriptDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptDTO }
     *     
     */
    public ScriptDTO getScriptDTO() {
        return scriptDTO;
    }

    /**
     * Sets the value of the scriptDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptDTO }
     *     
     */
    public void setScriptDTO(ScriptDTO value) {
        this.scriptDTO = value;
    }

}
