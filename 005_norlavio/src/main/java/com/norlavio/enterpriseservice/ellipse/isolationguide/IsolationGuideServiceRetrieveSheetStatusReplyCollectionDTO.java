package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceRetrieveSheetStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply wrapper whose only element is the optional replyElements array. serialVersionUID stays
    // at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the XML. That is a different state from a present but
    // empty array wrapper, so callers must check for null before reading entries.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy, so changes made through the returned wrapper
        // show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO value) {
        this.replyElements = value;
    }

}
