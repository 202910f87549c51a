/*
 * Carries the reply to a single read: one read reply DTO in out, bound by JAXB to the element
 * readResponse; MultipleReadResponse holds a collection instead.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this breaks deserializing earlier Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null reply is marshalled as xsi:nil; check getOut for null.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public TrainCrsSessUpdServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(TrainCrsSessUpdServiceReadReplyDTO value) {
        this.out = value;
    }

}
