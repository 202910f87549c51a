/*
 * Carries the reply to resultUpdate: one result update reply DTO in out, bound by JAXB to the
 * element resultUpdateResponse.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the field directly; the single-entry propOrder lists out as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "resultUpdateResponse", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class ResultUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply appears as xsi:nil, so callers of getOut should expect
    // null.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessUpdServiceResultUpdateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public TrainCrsSessUpdServiceResultUpdateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(TrainCrsSessUpdServiceResultUpdateReplyDTO value) {
        this.out = value;
    }

}
