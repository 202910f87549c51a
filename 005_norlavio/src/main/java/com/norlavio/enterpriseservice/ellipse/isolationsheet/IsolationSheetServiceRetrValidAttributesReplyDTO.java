package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IsolationSheetServiceRetrValidAttributesReplyDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="IsolationSheetServiceRetrValidAttributesReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isolAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidAttributesReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attributeDescription",
    "isolAttribute"
})
public class IsolationSheetServiceRetrValidAttributesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that a compatible field change does not make previously serialized replies
    // unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these strings directly. The element names are the field names, written in
    // propOrder order: attributeDescription, then isolAttribute.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String attributeDescription;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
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
        // Null when the reply omitted the element. An empty string means the element was present
        // but had no text.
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
        // A null value leaves the element out when marshalling; an empty string is written as an
        // empty element.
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
        // Null when the element was absent. Nothing here ties its presence to
        // attributeDescription.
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
