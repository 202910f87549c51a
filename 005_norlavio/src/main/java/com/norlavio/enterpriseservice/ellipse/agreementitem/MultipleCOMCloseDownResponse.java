package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleCOMCloseDown. Its single field out is bound by field access, so
 * renaming the field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCOMCloseDownResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCloseDownResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null out is marshalled as an element
    // with xsi:nil="true" and is not omitted.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCOMCloseDownReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceCOMCloseDownReplyCollectionDTO }
     *     
     */
    public AgreementItemServiceCOMCloseDownReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceCOMCloseDownReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementItemServiceCOMCloseDownReplyCollectionDTO value) {
        this.out = value;
    }

}
