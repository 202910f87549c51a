/*
 * Binds a reply collection to one XML type in the service namespace, whose only child element is
 * replyElements. With field access, JAXB reads and writes the field directly and does not go
 * through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data transfer object for collection of reply elements.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceRetrieveReplyCollectionDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSSSServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Java serialization compares this value between writer and reader, so leave it unchanged
    // unless the serialized form is meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // This namespace matches the type's namespace, so JAXB expects replyElements under the same
    // qualified name.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSSSServiceRetrieveReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSSSServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfMSSSServiceRetrieveReplyDTO getReplyElements() {
        // Returns null if the element was absent from the XML or was never set.
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfMSSSServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMSSSServiceRetrieveReplyDTO replyElements) {
        // Stores the given reference rather than a copy, so later changes to that holder show
        // through.
        this.replyElements = replyElements;
    }

}
