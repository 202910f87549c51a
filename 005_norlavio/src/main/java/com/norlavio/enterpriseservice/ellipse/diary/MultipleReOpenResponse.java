package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all reOpen operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReOpenResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReOpenResponse
        implements Serializable
{

    // Fixed at 1. A different value breaks reading of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    // Required and nillable. Null is written as xsi:nil="true", and a nil element reads back as
    // null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReOpenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReOpenReplyCollectionDTO }
     *     
     */
    public DiaryServiceReOpenReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReOpenReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceReOpenReplyCollectionDTO value) {
        this.out = value;
    }

}
