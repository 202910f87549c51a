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
@XmlRootElement(name = "repairInsituResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RepairInsituResponse implements Serializable {

    // Kept at 1 so that previously serialized replies stay readable; changing it, or the type of
    // out, breaks Java deserialization.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly because of field access, so setOut is never called during
    // unmarshalling. Null is written as an xsi:nil element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRepairInsituReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRepairInsituReplyDTO }
     *     
     */
    public EquipTraceServiceRepairInsituReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRepairInsituReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceRepairInsituReplyDTO value) {
        // Null is accepted and is later marshalled as a nil out element.
        this.out = value;
    }

}
