/*
 * Wraps the replies from creating crew members in one JAXB element, replyElements, in the crew
 * namespace. The list itself lives in the separate ArrayOfCrewServiceCreateCrewMemberReplyDTO
 * wrapper type. The class covers crew members, not crew equipment.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceCreateCrewMemberReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceCreateCrewMemberReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this field is null, the replyElements element is omitted on output. Setting it stores
    // the given wrapper reference, not a copy.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceCreateCrewMemberReplyDTO replyElements;

    public ArrayOfCrewServiceCreateCrewMemberReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCrewServiceCreateCrewMemberReplyDTO value) {
        this.replyElements = value;
    }

}
