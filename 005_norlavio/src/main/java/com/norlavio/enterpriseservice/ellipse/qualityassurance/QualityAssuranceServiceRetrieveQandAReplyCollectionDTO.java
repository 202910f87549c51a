package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common template for reply objects.
 * 
 * <p>Java class for QualityAssuranceServiceRetrieveQandAReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityAssuranceServiceRetrieveQandAReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://qualityassurance.ellipse.enterpriseservice.norlavio.com}ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityAssuranceServiceRetrieveQandAReplyCollectionDTO", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class QualityAssuranceServiceRetrieveQandAReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Constant ID; changing it breaks deserialization of stored replies.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null field leaves the element out. JAXB writes the inherited
    // reply fields from the base class before this element.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO replyElements;

    /**
     * This holds the QualityAssuranceServiceRetrieveQandAReplyDTO data type as a array type.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO }
     *     
     */
    public ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO getReplyElements() {
        // Can return null when no elements were sent. Unlike the list inside, this getter does not
        // create a default.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfQualityAssuranceServiceRetrieveQandAReplyDTO value) {
        // Stored by reference; setting null removes the element from the marshalled XML.
        this.replyElements = value;
    }

}
