/*
 * Wraps the reply to a single obsolete call in a JAXB root element whose only child, out, holds
 * one obsolete reply rather than a collection.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "obsoleteResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class ObsoleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is marshalled as an element flagged
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceObsoleteReplyDTO out;
    
    public CompatibleUnitServiceObsoleteReplyDTO getOut() {
        return out;
    }

    public void setOut(CompatibleUnitServiceObsoleteReplyDTO value) {
        this.out = value;
    }

}
