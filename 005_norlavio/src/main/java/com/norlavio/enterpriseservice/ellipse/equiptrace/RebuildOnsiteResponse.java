package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "rebuildOnsiteResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RebuildOnsiteResponse implements Serializable {

    // Kept at 1 so that previously serialized instances stay readable; changing it, or the type of
    // out, breaks Java deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes out directly when unmarshalling and bypasses setOut. A null
    // value is marshalled as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRebuildOnsiteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRebuildOnsiteReplyDTO }
     *     
     */
    public EquipTraceServiceRebuildOnsiteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRebuildOnsiteReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceRebuildOnsiteReplyDTO value) {
        // Null is accepted and is later written as a nil out element.
        this.out = value;
    }

}
