package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out field is bound directly and is the only child of the multipleShowResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is still written as a nil out element rather
    // than omitted.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CustomerBusinessServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessServiceShowReplyCollectionDTO }
     *     
     */
    public CustomerBusinessServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(CustomerBusinessServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
