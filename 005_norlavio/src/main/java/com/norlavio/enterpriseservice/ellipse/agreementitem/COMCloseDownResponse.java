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
@XmlRootElement(name = "cOMCloseDownResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class COMCloseDownResponse implements Serializable {
    // Fixed at 1, so serialization ignores field changes.
    private static final long serialVersionUID = 1L;
    // The reply payload. Since the element is nillable, a nil element unmarshals to null, and
    // callers of getOut must handle that case.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCOMCloseDownReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link AgreementItemServiceCOMCloseDownReplyDTO }
     * 
     */
    public AgreementItemServiceCOMCloseDownReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link AgreementItemServiceCOMCloseDownReplyDTO }
     * 
     */
    public void setOut(AgreementItemServiceCOMCloseDownReplyDTO value) {
        this.out = value;
    }

}
