package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for record, holding a single reply. Root name and namespace must match the reply
 * element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "recordResponse", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class RecordResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required, so a null reply still appears as a nil element.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessAttServiceRecordReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessAttServiceRecordReplyDTO }
     *     
     */
    public TrainCrsSessAttServiceRecordReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessAttServiceRecordReplyDTO }
     *     
     */
    public void setOut(TrainCrsSessAttServiceRecordReplyDTO value) {
        this.out = value;
    }
}
