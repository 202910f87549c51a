package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all printFollowUp operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintFollowUpResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintFollowUpResponse
        implements Serializable
{

    // Fixed at 1. Another value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null reply collection is marshalled as
    // xsi:nil="true" and unmarshals back to null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServicePrintFollowUpReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServicePrintFollowUpReplyCollectionDTO }
     *     
     */
    public DiaryServicePrintFollowUpReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServicePrintFollowUpReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServicePrintFollowUpReplyCollectionDTO value) {
        this.out = value;
    }

}
