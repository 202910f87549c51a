package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCOMDeleteItemResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMDeleteItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCOMDeleteItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceCOMDeleteItemReplyCollectionDTO }
     *     
     */
    public AgreementItemServiceCOMDeleteItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceCOMDeleteItemReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementItemServiceCOMDeleteItemReplyCollectionDTO value) {
        this.out = value;
    }

}
