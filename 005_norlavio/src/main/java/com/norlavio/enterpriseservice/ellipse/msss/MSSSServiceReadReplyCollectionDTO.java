package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSSSServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSSSServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://msss.ellipse.enterpriseservice.norlavio.com}ArrayOfMSSSServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceReadReplyCollectionDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSSSServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Collection reply that wraps a single replyElements list. The serialVersionUID is fixed at
    // 1L, so serialized forms stay compatible across builds of this class.
    private static final long serialVersionUID = 1L;
    // Null when the replyElements element is absent, so callers must check for null before reading
    // the items.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSSSServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSSSServiceReadReplyDTO }
     *     
     */
    public ArrayOfMSSSServiceReadReplyDTO getReplyElements() {
        // Returns the stored reference itself, not a copy, so changes made through it alter this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSSSServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMSSSServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
