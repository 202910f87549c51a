package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUnSelectEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnSelectEstimateResponse implements Serializable {

    // Kept at 1 so responses serialized earlier still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // The reply collection is bound through this field, not the accessors, and is always written.
    // A null reply appears as an element with xsi:nil set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceUnSelectEstimateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceUnSelectEstimateReplyCollectionDTO }
     *     
     */
    public JobEstimateServiceUnSelectEstimateReplyCollectionDTO getOut() {
        // Returns the stored reference, which may be null after a nil reply is read.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceUnSelectEstimateReplyCollectionDTO }
     *     
     */
    public void setOut(JobEstimateServiceUnSelectEstimateReplyCollectionDTO value) {
        this.out = value;
    }

}
