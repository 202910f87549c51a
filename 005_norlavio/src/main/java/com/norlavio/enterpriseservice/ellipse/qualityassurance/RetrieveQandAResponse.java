package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the retrieveQandA reply, with a single child, out, that holds the
 * reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveQandAResponse", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
public class RetrieveQandAResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as a nil out element, and getOut may
    // return null after such a reply is read.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected QualityAssuranceServiceRetrieveQandAReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link QualityAssuranceServiceRetrieveQandAReplyCollectionDTO }
     *     
     */
    public QualityAssuranceServiceRetrieveQandAReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityAssuranceServiceRetrieveQandAReplyCollectionDTO }
     *     
     */
    public void setOut(QualityAssuranceServiceRetrieveQandAReplyCollectionDTO value) {
        this.out = value;
    }

}
