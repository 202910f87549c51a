/*
 * Wraps the crew roster reply items as the single XML element this roster reply collection adds to
 * its AbstractReplyCollectionDTO base.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewRosterReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {

"replyElements"
})
public class CrewServiceRetrieveCrewRosterReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace is given explicitly so the element is qualified in the crew namespace, and
    // propOrder must keep naming this field or JAXB rejects the type when the context is created.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceRetrieveCrewRosterReplyDTO replyElements;

    /**
     * Returns the replyElements attribute ArrayOf value.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceRetrieveCrewRosterReplyDTO }
     *     
     */
    public ArrayOfCrewServiceRetrieveCrewRosterReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the replyElements attribute ArrayOf value.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceRetrieveCrewRosterReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceRetrieveCrewRosterReplyDTO value) {
        // Stores the given reference as is; with null, no replyElements element is written on
        // marshalling, since the field is not marked nillable.
        this.replyElements = value;
    }

}
