/*
 * Wraps the reply of the batch modify operation as the multipleModifyResponse root element, whose
 * only child, out, is a collection of modify replies. JAXB uses field access, so the XML follows
 * the field and not the accessors.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being required and nillable, a null reply collection still produces an out element, marked
    // nil.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceModifyReplyCollectionDTO out;

    public BuildConfigServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BuildConfigServiceModifyReplyCollectionDTO buildConfigServiceModifyReplyCollectionDTO) {
        this.out = buildConfigServiceModifyReplyCollectionDTO;
    }

}
