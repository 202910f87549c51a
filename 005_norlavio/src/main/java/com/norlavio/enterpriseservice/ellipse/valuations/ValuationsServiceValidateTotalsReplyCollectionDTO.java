package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceValidateTotalsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceValidateTotalsReplyCollectionDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationsServiceValidateTotalsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances readable across builds, as long as the
    // type of replyElements stays the same.
    private static final long serialVersionUID = 1L;
    // This is the only element, and it is held in a wrapper type rather than a java.util.List.
    // Null leaves the element out entirely, which is not the same as a wrapper that holds no
    // items.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationsServiceValidateTotalsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationsServiceValidateTotalsReplyDTO }
     *     
     */
    public ArrayOfValuationsServiceValidateTotalsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationsServiceValidateTotalsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationsServiceValidateTotalsReplyDTO value) {
        this.replyElements = value;
    }

}
