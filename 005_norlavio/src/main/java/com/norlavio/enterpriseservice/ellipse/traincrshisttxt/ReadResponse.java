package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. Its single out element carries the reply DTO that
 * TrainCrsHistTxt.read returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as an explicit nil out element rather than
    // being left out.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistTxtServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistTxtServiceReadReplyDTO }
     *     
     */
    public TrainCrsHistTxtServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistTxtServiceReadReplyDTO }
     *     
     */
    public void setOut(TrainCrsHistTxtServiceReadReplyDTO value) {
        this.out = value;
    }

}
