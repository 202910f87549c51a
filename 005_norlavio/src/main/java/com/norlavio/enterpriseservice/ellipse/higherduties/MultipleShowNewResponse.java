package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowNewResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowNewResponse
    implements Serializable
{

    // Pinned. Changing it breaks deserialization of earlier copies.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so it is always emitted, as xsi:nil when null. The namespace must
    // match the root element's or this stays null after unmarshal.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceShowNewReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceShowNewReplyCollectionDTO }
     *     
     */
    public HigherDutiesServiceShowNewReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceShowNewReplyCollectionDTO }
     *     
     */
    public void setOut(HigherDutiesServiceShowNewReplyCollectionDTO value) {
        this.out = value;
    }

}
