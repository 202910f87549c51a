package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceQuoteEstimateReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobEstimateServiceQuoteEstimateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}ArrayOfJobEstimateServiceQuoteEstimateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceQuoteEstimateReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceQuoteEstimateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value when reading. Changing it breaks deserialization of
    // instances written before the change.
    private final static long serialVersionUID = 1L;
    // The wrapper that holds the quote replies is null when replyElements was absent, so callers
    // must check before iterating. It is the only element this class adds to its base type.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceQuoteEstimateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceQuoteEstimateReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceQuoteEstimateReplyDTO getReplyElements() {
        // May return null. Returns the live wrapper, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceQuoteEstimateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceQuoteEstimateReplyDTO value) {
        this.replyElements = value;
    }

}
