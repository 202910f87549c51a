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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // This has the same shape as MultipleReadResponse. Only the root element name tells the two
    // replies apart.
    private final static long serialVersionUID = 1L;
    // This element is always present in the XML. A null out is written as xsi:nil, so readers must
    // check getOut for null.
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
