package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for fetchHeader. Its single out element carries the header reply
 * DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchHeaderResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class FetchHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null out is written as xsi:nil and may come back as null.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceFetchHeaderReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceFetchHeaderReplyDTO }
     *     
     */
    public ProjectEstimatesServiceFetchHeaderReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceFetchHeaderReplyDTO }
     *     
     */
    public void setOut(ProjectEstimatesServiceFetchHeaderReplyDTO value) {
        this.out = value;
    }

}
