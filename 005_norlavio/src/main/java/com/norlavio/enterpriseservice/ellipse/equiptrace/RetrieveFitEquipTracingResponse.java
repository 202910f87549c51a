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
@XmlRootElement(name = "retrieveFitEquipTracingResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RetrieveFitEquipTracingResponse implements Serializable {

    // Kept at 1 so that previously serialized replies stay readable; changing it, or the type of
    // out, breaks Java deserialization.
    private final static long serialVersionUID = 1L;
    // The reply is one collection object. With field access JAXB sets it directly, bypassing
    // setOut, and null is marshalled as xsi:nil.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO value) {
        // Null is accepted and is later written as a nil out element.
        this.out = value;
    }

}
