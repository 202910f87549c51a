/*
 * Carries the reply to multipleResultUpdate: a collection DTO of result update replies in out,
 * bound by JAXB to the element multipleResultUpdateResponse.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB sets out directly when unmarshalling, bypassing setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleResultUpdateResponse", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class MultipleResultUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value round-trips as xsi:nil, so getOut may return null.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO value) {
        this.out = value;
    }

}
