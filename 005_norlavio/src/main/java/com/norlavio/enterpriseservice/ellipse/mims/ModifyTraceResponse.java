package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds "out" directly; the getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyTraceResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ModifyTraceResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Always emitted: with required and nillable set, null becomes an xsi:nil element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyTraceReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceModifyTraceReplyDTO }
     *
     */
    public MimsServiceModifyTraceReplyDTO getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyTraceReplyDTO }
     *
     */
    public void setOut(MimsServiceModifyTraceReplyDTO value) {
        this.out = value;
    }

}
