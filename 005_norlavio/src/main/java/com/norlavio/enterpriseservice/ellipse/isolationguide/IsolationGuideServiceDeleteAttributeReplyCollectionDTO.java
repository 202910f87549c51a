package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return attributes for the delete data object.
 * 
 * <p>
 * Java class for IsolationGuideServiceDeleteAttributeReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceDeleteAttributeReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteAttributeReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceDeleteAttributeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class only wraps the reply list. JAXB binds the field directly, and changing
    // serialVersionUID breaks reading instances serialized under 1L.
    private final static long serialVersionUID = 1L;
    // When null, the replyElements element is omitted. That is different from a wrapper present
    // with no entries.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO getReplyElements() {
        // This returns the held wrapper itself, or null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceDeleteAttributeReplyDTO value) {
        // The reference is stored without copying, so later changes the caller makes show in this
        // DTO.
        this.replyElements = value;
    }

}
