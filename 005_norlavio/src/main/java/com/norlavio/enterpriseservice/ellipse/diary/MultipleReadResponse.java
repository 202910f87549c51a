package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all read operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
        implements Serializable
{

    // Fixed at 1. Any other value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null reply is written as xsi:nil="true" and reads back as null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReadReplyCollectionDTO }
     *     
     */
    public DiaryServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
