/*
 * Wraps one ScriptHeadDTO as the payload of a service result, alongside whatever the ServiceResult
 * superclass binds. JAXB binds the field directly and writes it as the only element this type
 * declares, in the instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type generated according to XML schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptHeadServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "scriptHeadDTO"
})
public class ScriptHeadServiceResult
        extends ServiceResult
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null DTO is omitted from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ScriptHeadDTO scriptHeadDTO;

    public ScriptHeadDTO getScriptHeadDTO() {
        return scriptHeadDTO;
    }

    public void setScriptHeadDTO(ScriptHeadDTO value) {
        this.scriptHeadDTO = value;
    }

}
