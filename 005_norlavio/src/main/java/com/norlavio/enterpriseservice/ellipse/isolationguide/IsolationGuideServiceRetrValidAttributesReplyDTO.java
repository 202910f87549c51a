package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationGuideServiceRetrValidAttributesReplyDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrValidAttributesReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"attributeDescription",
	"isolAttribute"
})
public class IsolationGuideServiceRetrValidAttributesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this value fixed unless old serialized instances are meant to be rejected on
    // deserialization.
    private final static long serialVersionUID = 1L;
    // propOrder puts this element before isolAttribute in the XML. On unmarshal, JAXB writes the
    // field directly and never calls the setter.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String attributeDescription;
    // Stays null when the incoming XML has no isolAttribute element. A null value is omitted on
    // output rather than sent as an empty element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttribute;

    /**
     * Gets the value of the attributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        // Any logic added here does not run during unmarshalling, because the accessor type is
        // FIELD.
        this.attributeDescription = value;
    }

    /**
     * Gets the value of the isolAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolAttribute() {
        return isolAttribute;
    }

    /**
     * Sets the value of the isolAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolAttribute(String value) {
        this.isolAttribute = value;
    }

}
