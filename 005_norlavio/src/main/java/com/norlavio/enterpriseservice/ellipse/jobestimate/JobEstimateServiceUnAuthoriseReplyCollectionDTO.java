package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUnAuthoriseReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceUnAuthoriseReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}ArrayOfJobEstimateServiceUnAuthoriseReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUnAuthoriseReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceUnAuthoriseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Collection reply for unauthorise calls. Its single child element wraps the array type
    // instead of repeating the reply element directly.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent. That is a different case from an array object that is
    // present but holds no entries, so callers must check both.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceUnAuthoriseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceUnAuthoriseReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceUnAuthoriseReplyDTO getReplyElements() {
        // Returns the held object itself; edits made through it change this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceUnAuthoriseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceUnAuthoriseReplyDTO value) {
        this.replyElements = value;
    }

}
