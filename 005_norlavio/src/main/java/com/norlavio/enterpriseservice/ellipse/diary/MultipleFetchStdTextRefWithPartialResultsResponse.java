package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all fetch multipleWithPartialResults operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchStdTextRefWithPartialResultsResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStdTextRefWithPartialResultsResponse
        implements Serializable
{

    // Fixed at 1. Altering it breaks reading of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null reply collection is marshalled as
    // xsi:nil="true" rather than left out, and it unmarshals back to null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceFetchStdTextRefReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceFetchStdTextRefReplyCollectionDTO }
     *     
     */
    public DiaryServiceFetchStdTextRefReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceFetchStdTextRefReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceFetchStdTextRefReplyCollectionDTO value) {
        this.out = value;
    }

}
