package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Collection reply for updating estimate costs. Its single child element holds the array
    // wrapper type.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent, which is distinct from a present array object with no
    // entries; check for both.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO getReplyElements() {
        // Returns the held object itself; edits made through it change this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceUpdateEstimateCostsReplyDTO value) {
        this.replyElements = value;
    }

}
