package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for part number retrieval. With FIELD access the field name "out" is the element
 * name, so renaming it alters the message and propOrder must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrievePartNumbersResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrievePartNumbersResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is written as xsi:nil, so the element is always present.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrievePartNumbersReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrievePartNumbersReplyDTO }
     *     
     */
    public DistrictInvItemServiceRetrievePartNumbersReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrievePartNumbersReplyDTO }
     *     
     */
    public void setOut(DistrictInvItemServiceRetrievePartNumbersReplyDTO value) {
        this.out = value;
    }

}
