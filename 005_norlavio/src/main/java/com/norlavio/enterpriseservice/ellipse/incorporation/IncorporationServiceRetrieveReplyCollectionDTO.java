/*
 * Holds the collection of retrieve replies for marshalling to and from XML in the incorporation
 * namespace, as one wrapper object of type ArrayOfIncorporationServiceRetrieveReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the field directly rather than the accessors, so propOrder must
 * name the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, so renaming the field renames the XML element.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfIncorporationServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfIncorporationServiceRetrieveReplyDTO getReplyElements() {
        // Returns null when the replyElements element was absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfIncorporationServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfIncorporationServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
