/*
 * Holds the read reply as a root element in the isolguideblock namespace, whose lone child out
 * carries one read reply DTO, bound directly through the field.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // As a required, nillable element, a null out marshals to an explicit nil element instead of
    // being omitted.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceReadReplyDTO out;

    public IsolGuideBlockServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolGuideBlockServiceReadReplyDTO value) {
        this.out = value;
    }

}
