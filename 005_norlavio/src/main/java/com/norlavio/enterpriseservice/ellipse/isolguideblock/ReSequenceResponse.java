/*
 * Holds the reply of the reSequence operation as a root element in the isolguideblock namespace,
 * with a single child element out containing one reSequence reply DTO.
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
@XmlRootElement(name = "reSequenceResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class ReSequenceResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as an element marked xsi:nil, and a
    // nil element unmarshals back to null.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceReSequenceReplyDTO out;

    public IsolGuideBlockServiceReSequenceReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolGuideBlockServiceReSequenceReplyDTO value) {
        this.out = value;
    }

}
