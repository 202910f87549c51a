package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DTO is used as a reply from a request to get a collection of the entity represented by this service. It contains the reply data elements for the service.
 * 
 * <p>Java class for DailyActivityServiceReadReplyCollectionDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="DailyActivityServiceReadReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://dailyactivity.ellipse.enterpriseservice.norlavio.com}ArrayOfDailyActivityServiceReadReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceReadReplyCollectionDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DailyActivityServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization identifier. Changing it stops earlier serialized instances from
    // deserializing, with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The whole collection sits in one wrapper element. When the element is absent this field
    // stays null, not an empty wrapper.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDailyActivityServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDailyActivityServiceReadReplyDTO }
     *     
     */
    public ArrayOfDailyActivityServiceReadReplyDTO getReplyElements() {
        // May return null when the reply carried no replyElements element. Check for null before
        // reading the contained items.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDailyActivityServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDailyActivityServiceReadReplyDTO value) {
        // Stores the reference exactly as given, without copying. Later changes to the passed
        // object show up here. Null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
