/*
 * Carries one script-head outcome as a JAXB type: it adds a single ScriptHeadDTO element, in the
 * instances namespace, to what ServiceResult already holds, and is Serializable for Java
 * serialization too.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type for operation execution. Extends ServiceResult and contains
 * the output DTO field.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptHeadServiceResult",
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
         propOrder = {
    "scriptHeadDTO"
})
public class ScriptHeadServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly. The element is not nillable, so a null
    // DTO is simply left out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ScriptHeadDTO scriptHeadDTO;

    public ScriptHeadDTO getScriptHeadDTO() {
        return scriptHeadDTO;
    }

    public void setScriptHeadDTO(ScriptHeadDTO value) {
        this.scriptHeadDTO = value;
    }

}
