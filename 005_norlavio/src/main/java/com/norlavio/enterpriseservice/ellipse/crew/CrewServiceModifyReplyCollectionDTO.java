/*
 * Carries the reply collection for crew modify calls as one XML child element, replyElements, in
 * the crew namespace. Field-level access means JAXB reads and writes the field directly, not
 * through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO which encapsulates reply collection structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old one.
    private final static long serialVersionUID = 1L;
    // If null, JAXB leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceModifyReplyDTO replyElements;

    /**
     * Gets reply elements.
     * @return reply elements
     */
    public ArrayOfCrewServiceModifyReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes to it show in this DTO.
        return replyElements;
    }

    /**
     * Set reply elements.
     * @param replyElements the value of reply elements
     */
    public void setReplyElements(ArrayOfCrewServiceModifyReplyDTO replyElements) {
        // Stores the reference as given; null is accepted and clears the element.
        this.replyElements = replyElements;
    }

}
