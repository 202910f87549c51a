package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root element inspectInsituResponse. It carries the inspectInsitu reply in
 * the single element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "inspectInsituResponse", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class InspectInsituResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always written, as xsi:nil="true" when null, so callers of
    // getOut() must handle null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceInspectInsituReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceInspectInsituReplyDTO }
     *     
     */
    public EquipTraceServiceInspectInsituReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceInspectInsituReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceInspectInsituReplyDTO value) {
        this.out = value;
    }

}
