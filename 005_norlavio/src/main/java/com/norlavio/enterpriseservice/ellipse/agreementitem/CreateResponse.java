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
@XmlRootElement(name = "createResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
    // Fixed at 1, so serialization does not see field changes.
    private static final long serialVersionUID = 1L;
    // The create reply. A nil element from the service unmarshals to null here, so check getOut
    // before use.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AgreementItemServiceCreateReplyDTO }
     * 
     */
    public AgreementItemServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AgreementItemServiceCreateReplyDTO }
     * 
     */
    public void setOut(AgreementItemServiceCreateReplyDTO value) {
        this.out = value;
    }

}
