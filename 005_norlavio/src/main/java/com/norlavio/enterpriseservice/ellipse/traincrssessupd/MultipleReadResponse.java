/*
 * Carries the reply to multipleRead: one collection DTO of read replies in the out property, bound
 * by JAXB to the XML element multipleReadResponse.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Must appear in the XML; when null it is written as xsi:nil, so a reader should check for
    // null.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public TrainCrsSessUpdServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(TrainCrsSessUpdServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
