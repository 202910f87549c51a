package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all forward operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleForwardResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleForwardResponse
        implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. Null is sent as xsi:nil="true", and a nil element
    // reads back as null rather than an empty collection.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceForwardReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceForwardReplyCollectionDTO }
     *     
     */
    public DiaryServiceForwardReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceForwardReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceForwardReplyCollectionDTO value) {
        this.out = value;
    }

}
