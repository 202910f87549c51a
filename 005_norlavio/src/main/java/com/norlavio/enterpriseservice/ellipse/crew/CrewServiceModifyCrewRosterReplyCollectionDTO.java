/*
 * Carries the reply to a crew roster modify call as a JAXB-bound object that extends the reply
 * collection base type and adds a single replyElements field in the crew namespace.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and skips the getter and setter, so
 * the XML element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewRosterReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceModifyCrewRosterReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or until unmarshalled XML contains this element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceModifyCrewRosterReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceModifyCrewRosterReplyDTO }
     *     
     */
    public ArrayOfCrewServiceModifyCrewRosterReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceModifyCrewRosterReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceModifyCrewRosterReplyDTO value) {
        // Stores the given reference as is; a null value means no replyElements element is
        // written.
        this.replyElements = value;
    }

}
