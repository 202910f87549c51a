package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
// WST-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "unConsumeResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
// WST-ON
public class UnConsumeResponse implements Serializable {

    // Response wrapper for unConsume. "Out" is required and nillable, so a null result still
    // produces the element, marked xsi:nil. A new serialVersionUID would make older serialized
    // copies unreadable.
    private static final long serialVersionUID = 1L;
    // WST-OFF
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    // WST-ON
    protected ImmediateIssueReturnServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ImmediateIssueReturnServiceResult }
     */

    public ImmediateIssueReturnServiceResult getOut() {
        // Returns null when the message held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ImmediateIssueReturnServiceResult }
     */

    public void setOut(ImmediateIssueReturnServiceResult value) {
        // JAXB's FIELD access skips this setter when unmarshalling.
        this.out = value;
    }

}
