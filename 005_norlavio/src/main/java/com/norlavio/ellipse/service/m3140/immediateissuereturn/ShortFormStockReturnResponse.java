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
@XmlRootElement(name = "shortFormStockReturnResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
// WST-ON
public class ShortFormStockReturnResponse implements Serializable {

    // Changing this number makes instances serialized under the old value fail to deserialize. The
    // single field below binds as the required, nillable "out" element of the
    // shortFormStockReturnResponse root.
    private static final long serialVersionUID = 1L;
    // WST-OFF
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    // WST-ON
    protected ImmediateIssueReturnShortFormReturnServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ImmediateIssueReturnShortFormReturnServiceResult }
     */

    public ImmediateIssueReturnShortFormReturnServiceResult getOut() {
        // Returns null when the message carried an xsi:nil "out" element or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ImmediateIssueReturnShortFormReturnServiceResult }
     */

    public void setOut(ImmediateIssueReturnShortFormReturnServiceResult value) {
        // With FIELD access, JAXB writes the field directly and bypasses this setter. A null here
        // marshals as a nil element rather than an omitted one.
        this.out = value;
    }

}
