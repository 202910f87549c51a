package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the historyUpdateResponse root element, whose single child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "historyUpdateResponse", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class HistoryUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written because it is required. A null reply becomes an xsi:nil
    // element, so readers must allow getOut to return null.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceHistoryUpdateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessUpdServiceHistoryUpdateReplyDTO }
     *     
     */
    public TrainCrsSessUpdServiceHistoryUpdateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessUpdServiceHistoryUpdateReplyDTO }
     *     
     */
    public void setOut(TrainCrsSessUpdServiceHistoryUpdateReplyDTO value) {
        this.out = value;
    }

}
