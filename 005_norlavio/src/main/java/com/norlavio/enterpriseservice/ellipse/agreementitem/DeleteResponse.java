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
@XmlRootElement(name = "deleteResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {
    // Fixed at 1, so serialization ignores changes to the field.
    private static final long serialVersionUID = 1L;
    // The delete reply. It is null when the response element is nil, so getOut may return null.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AgreementItemServiceDeleteReplyDTO }
     * 
     */
    public AgreementItemServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AgreementItemServiceDeleteReplyDTO }
     * 
     */
    public void setOut(AgreementItemServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
