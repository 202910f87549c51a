package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for delete. It carries one reply in the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // required with nillable: out is always written but may be nil, so getOut can return null.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceDeleteReplyDTO out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistRefServiceDeleteReplyDTO }
     *     
     */
    public TrainCrsHistRefServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistRefServiceDeleteReplyDTO }
     *     
     */
    public void setOut(TrainCrsHistRefServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
