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
@XmlRootElement(name = "disassembleResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class DisassembleResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: null is written as an explicit nil out element rather than left out
    // of the response.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceDisassembleReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipTraceServiceDisassembleReplyDTO }
     * 
     */
    public EquipTraceServiceDisassembleReplyDTO getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipTraceServiceDisassembleReplyDTO
     *            }
     * 
     */
    public void setOut(EquipTraceServiceDisassembleReplyDTO value) {
        // Stored as given, without copying.
        this.out = value;
    }

}
