package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single reply value, clauseDesc1. That element is left out of the XML whenever it is
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceShowReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "clauseDesc1" })
public class StdClauseLinkServiceShowReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Fixed so that serialized instances stay compatible; changing it breaks deserialization of
    // older forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc1;

    /**
     * Gets the value of the clauseDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseDesc1() {
        return clauseDesc1;
    }

    /**
     * Sets the value of the clauseDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseDesc1(String value) {
        this.clauseDesc1 = value;
    }

}
