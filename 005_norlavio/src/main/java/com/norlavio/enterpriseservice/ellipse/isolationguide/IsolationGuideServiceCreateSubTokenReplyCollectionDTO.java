package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return attributes for the Create Data Objects.
 * 
 * <p>
 * Java class for IsolationGuideServiceCreateSubTokenReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceCreateSubTokenReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateSubTokenReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceCreateSubTokenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class only wraps the reply list. The list itself lives in the ArrayOf type, and JAXB
    // binds it through the field, not the accessors.
    private final static long serialVersionUID = 1L;
    // When null, the replyElements element is omitted entirely. That is different from a wrapper
    // present with no entries.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO getReplyElements() {
        // This returns the held wrapper itself, or null if the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceCreateSubTokenReplyDTO value) {
        // The reference is stored without copying, so later changes the caller makes to the
        // wrapper show in this DTO.
        this.replyElements = value;
    }

}
