package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "loadGPAResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class LoadGPAResponse implements Serializable {
    // Fixed at 1, so serialization does not see field changes.
    private static final long serialVersionUID = 1L;
    // The load reply. A nil element unmarshals to null here, so callers must check getOut.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceLoadGPAReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AgreementItemServiceLoadGPAReplyDTO }
     * 
     */
    public AgreementItemServiceLoadGPAReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AgreementItemServiceLoadGPAReplyDTO }
     * 
     */
    public void setOut(AgreementItemServiceLoadGPAReplyDTO value) {
        this.out = value;
    }

}
