package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: EmpRosterServiceShowReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EmpRosterServiceShowReplyDTO", propOrder = {
    "rosterDesc"
})
public class EmpRosterServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // rosterDesc is the only entry in propOrder. A new field must be listed there too, or creating
    // the JAXB context fails.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;

    /**
     * Gets the value of the rosterDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterDesc() {
        return rosterDesc;
    }

    /**
     * Sets the value of the rosterDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterDesc(String value) {
        // Null leaves the element out when marshalled, and an empty string is written as an empty
        // element.
        this.rosterDesc = value;
    }

}
