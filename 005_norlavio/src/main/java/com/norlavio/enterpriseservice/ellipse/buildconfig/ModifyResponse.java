/*
 * Wraps the reply of the single-item modify operation as the modifyResponse root element, whose
 * only child, out, holds one modify reply. JAXB binds the field directly, so the accessors exist
 * only for Java code.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null reply is written as a nil out element rather than dropped, because the element is
    // both required and nillable.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceModifyReplyDTO out;

    public BuildConfigServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(BuildConfigServiceModifyReplyDTO buildConfigServiceModifyReplyDTO) {
        this.out = buildConfigServiceModifyReplyDTO;
    }

}
