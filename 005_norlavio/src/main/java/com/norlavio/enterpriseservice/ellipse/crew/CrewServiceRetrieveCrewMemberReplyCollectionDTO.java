/*
 * Holds the list of crew member reply items as the only element this reply collection maps to XML,
 * on top of whatever the AbstractReplyCollectionDTO base carries.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly rather than the getter and setter
 * pairs, so renaming a field changes the XML element name unless that name is fixed in the
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewMemberReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {

"replyElements"
})
public class CrewServiceRetrieveCrewMemberReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceRetrieveCrewMemberReplyDTO replyElements;

    /**
     * Returns the replyElements attribute ArrayOf value.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceRetrieveCrewMemberReplyDTO }
     *     
     */
    public ArrayOfCrewServiceRetrieveCrewMemberReplyDTO getReplyElements() {
        // Returns the stored reference itself, which is null when nothing was set or the element
        // was absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the replyElements attribute ArrayOf value.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceRetrieveCrewMemberReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceRetrieveCrewMemberReplyDTO value) {
        this.replyElements = value;
    }

}
