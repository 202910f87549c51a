package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for read. Root name and namespace must match the reply element exactly for
 * unmarshalling to reach this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required, so a null reply is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessAttServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessAttServiceReadReplyDTO }
     *     
     */
    public TrainCrsSessAttServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessAttServiceReadReplyDTO }
     *     
     */
    public void setOut(TrainCrsSessAttServiceReadReplyDTO value) {
        this.out = value;
    }
}
