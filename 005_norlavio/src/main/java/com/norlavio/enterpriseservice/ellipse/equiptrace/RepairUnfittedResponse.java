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
@XmlRootElement(name = "repairUnfittedResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RepairUnfittedResponse implements Serializable {

    // Kept at 1 so that previously serialized replies stay readable; changing it, or the type of
    // out, breaks Java deserialization.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB sets out directly while unmarshalling and bypasses setOut. A null
    // value is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRepairUnfittedReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRepairUnfittedReplyDTO }
     *     
     */
    public EquipTraceServiceRepairUnfittedReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRepairUnfittedReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceRepairUnfittedReplyDTO value) {
        // Null is accepted and is later written as a nil out element.
        this.out = value;
    }

}
