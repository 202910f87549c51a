package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleHistoryUpdateResponse root element. Here out is a collection
 * reply, unlike the single reply in HistoryUpdateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleHistoryUpdateResponse", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class MultipleHistoryUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element, and getOut may return
    // null after reading.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO }
     *     
     */
    public TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO value) {
        this.out = value;
    }

}
