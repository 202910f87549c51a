package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for run. Its out element holds one reply DTO, not a collection as in the retrieve
 * replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "runResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class RunResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Always emitted; a null reply becomes a nil element and unmarshals back to null.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceRunReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceRunReplyDTO }
     *     
     */
    public SupSchedStakeServiceRunReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceRunReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceRunReplyDTO value) {
        this.out = value;
    }

}
