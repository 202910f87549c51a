/*
 * Wraps the reply to a batch read in a single JAXB root element whose only child, out, holds the
 * collection of read replies.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // There is no null check here: setting out to null makes marshalling emit an empty element
    // marked xsi:nil, since the element is required and nillable.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceReadReplyCollectionDTO out;
    
    public CompatibleUnitServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CompatibleUnitServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
