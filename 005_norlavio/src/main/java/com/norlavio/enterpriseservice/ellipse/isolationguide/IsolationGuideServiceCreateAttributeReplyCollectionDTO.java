/*
 * A serializable JAXB wrapper around a create-attribute reply. It extends
 * AbstractReplyCollectionDTO and exposes one element, replyElements, which holds an
 * ArrayOfIsolationGuideServiceCreateAttributeReplyDTO. It uses the isolationguide namespace. The
 * accessor pair reads and replaces that single reference without checks.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with propOrder limited to replyElements. Renaming the field would also change the
 * XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateAttributeReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceCreateAttributeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When unmarshalling, this stays null if the reply carries no replyElements element in this
    // namespace.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceCreateAttributeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceCreateAttributeReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceCreateAttributeReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made to it are visible through this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceCreateAttributeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceCreateAttributeReplyDTO value) {
        this.replyElements = value;
    }

}
