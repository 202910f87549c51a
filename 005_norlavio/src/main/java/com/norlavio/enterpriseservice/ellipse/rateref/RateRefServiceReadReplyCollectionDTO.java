package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateRefServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateRefServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rateref.ellipse.enterpriseservice.norlavio.com/}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://rateref.ellipse.enterpriseservice.norlavio.com}ArrayOfRateRefServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRefServiceReadReplyCollectionDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RateRefServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serial version is fixed. Changing it breaks reading of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // This element is neither required nor nillable, so a null replyElements is left out of the
    // XML and reads back as null. Elements inherited from AbstractReplyCollectionDTO are written
    // before it, because JAXB orders superclass properties first.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRateRefServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRateRefServiceReadReplyDTO }
     *     
     */
    public ArrayOfRateRefServiceReadReplyDTO getReplyElements() {
        // Returns null when the reply had no replyElements element. Check for null before reaching
        // the list inside.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRateRefServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRateRefServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
