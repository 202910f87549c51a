package com.norlavio.enterpriseservice.ellipse.bininvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // This is the root element of the multipleRead reply and wraps one collection DTO.
    private final static long serialVersionUID = 1L;
    // This element is always present in the XML. A null out is written as xsi:nil, so readers must
    // still check getOut for null.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BinInvItemServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BinInvItemServiceReadReplyCollectionDTO }
     *     
     */
    public BinInvItemServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinInvItemServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(BinInvItemServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
