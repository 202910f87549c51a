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
@XmlRootElement(name = "modifyResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
    // Fixed at 1, so serialization ignores field edits.
    private static final long serialVersionUID = 1L;
    // The modify reply. It is null when the response carries a nil element, so getOut may return
    // null.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AgreementItemServiceModifyReplyDTO }
     * 
     */
    public AgreementItemServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AgreementItemServiceModifyReplyDTO }
     * 
     */
    public void setOut(AgreementItemServiceModifyReplyDTO value) {
        this.out = value;
    }

}
