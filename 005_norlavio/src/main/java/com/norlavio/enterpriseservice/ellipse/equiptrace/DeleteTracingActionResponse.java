package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteTracingActionResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class DeleteTracingActionResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is marshalled as an explicit nil out element and is
    // never omitted, so callers must expect null here.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceDeleteTracingActionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link EquipTraceServiceDeleteTracingActionReplyDTO }
     * 
     */
    public EquipTraceServiceDeleteTracingActionReplyDTO getOut() {
        // Null when the service replied with a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipTraceServiceDeleteTracingActionReplyDTO }
     * 
     */
    public void setOut(EquipTraceServiceDeleteTracingActionReplyDTO value) {
        // Stored as given; no copy is taken.
        this.out = value;
    }

}
