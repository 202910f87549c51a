package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementServiceSetReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementServiceSetReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceSetReplyCollectionDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MeasurementServiceSetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// Kept at 1L. Changing it breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1L;
    // The replies are held in a single ArrayOfMeasurementServiceSetReplyDTO element rather than a
    // Java List. If this field is null, the replyElements element is omitted entirely.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMeasurementServiceSetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMeasurementServiceSetReplyDTO }
     *     
     */
    public ArrayOfMeasurementServiceSetReplyDTO getReplyElements() {
        // Returns null when the element was absent (minOccurs="0"). Callers must check for null
        // before reading any replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMeasurementServiceSetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMeasurementServiceSetReplyDTO value) {
        this.replyElements = value;
    }

}
