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
@XmlRootElement(name = "cOMDeleteItemResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class COMDeleteItemResponse implements Serializable {
    // Fixed at 1, so serialization does not notice edits to the field.
    private static final long serialVersionUID = 1L;
    // Holds the delete-item reply. A nil element in the response leaves this null, so getOut can
    // return null.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCOMDeleteItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link AgreementItemServiceCOMDeleteItemReplyDTO }
     * 
     */
    public AgreementItemServiceCOMDeleteItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link AgreementItemServiceCOMDeleteItemReplyDTO }
     * 
     */
    public void setOut(AgreementItemServiceCOMDeleteItemReplyDTO value) {
        this.out = value;
    }

}
