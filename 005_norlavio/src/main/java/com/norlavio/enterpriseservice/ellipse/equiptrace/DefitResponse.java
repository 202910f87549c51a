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
@XmlRootElement(name = "defitResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class DefitResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still marshalled as an explicit nil out element
    // rather than omitted.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceDefitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipTraceServiceDefitReplyDTO }
     * 
     */
    public EquipTraceServiceDefitReplyDTO getOut() {
        // Can be null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipTraceServiceDefitReplyDTO }
     * 
     */
    public void setOut(EquipTraceServiceDefitReplyDTO value) {
        // Stored as given; no copy is taken.
        this.out = value;
    }

}
