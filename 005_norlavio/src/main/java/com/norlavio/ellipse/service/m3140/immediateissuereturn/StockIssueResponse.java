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
@XmlRootElement(name = "stockIssueResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
// WST-ON
public class StockIssueResponse implements Serializable {

    // Response wrapper for stockIssue. The "out" element is required and nillable, so a null
    // result is written as xsi:nil instead of being omitted. Changing serialVersionUID breaks
    // deserialization of older serialized copies.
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
        // May return null if the received element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ImmediateIssueReturnServiceResult }
     */

    public void setOut(ImmediateIssueReturnServiceResult value) {
        // Bypassed by JAXB during unmarshalling because of FIELD access.
        this.out = value;
    }

}
