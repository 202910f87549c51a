package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUnSelectEstimateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceUnSelectEstimateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUnSelectEstimateReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceUnSelectEstimateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Collection reply for unselect calls. The single replyElements child holds the array wrapper
    // type, not repeated reply elements.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent, which differs from a present but empty array object;
    // callers should handle both.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO getReplyElements() {
        // Returns the held object, not a copy, so changes through it alter this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceUnSelectEstimateReplyDTO value) {
        this.replyElements = value;
    }

}
