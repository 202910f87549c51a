/*
 * Holds the reply to a batch obsolete call as a JAXB root element. Marshalling writes one
 * namespaced element wrapping a single out child, and unmarshalling fills out from that child.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes out directly, so the getter and setter below play no
 * part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleObsoleteResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleObsoleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceObsoleteReplyCollectionDTO out;
    
    public CompatibleUnitServiceObsoleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CompatibleUnitServiceObsoleteReplyCollectionDTO value) {
        this.out = value;
    }

}
