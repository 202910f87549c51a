package com.norlavio.enterpriseservice.ellipse.countsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the "multipleCreateResponse" root element. It carries a collection of create
 * replies, not a single reply.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, so it is always written. A null collection goes out as nil, so getOut may return
    // null rather than an empty collection.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CountSheetServiceCreateReplyCollectionDTO }
     *     
     */
    public CountSheetServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(CountSheetServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
