package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all fetch multiple operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchStdTextRefResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStdTextRefResponse
        implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable after compatible changes. Changing it
    // makes forms serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null value goes out as
    // xsi:nil="true" rather than being dropped, and a nil element reads back as null.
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
