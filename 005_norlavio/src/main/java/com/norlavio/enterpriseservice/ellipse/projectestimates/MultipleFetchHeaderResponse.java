package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch response wrapper for fetchHeader. out carries a collection DTO of header
 * replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchHeaderResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so out can arrive as null, which is different from an empty
    // collection.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceFetchHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceFetchHeaderReplyCollectionDTO }
     *     
     */
    public ProjectEstimatesServiceFetchHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceFetchHeaderReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectEstimatesServiceFetchHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
