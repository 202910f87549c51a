/*
 * Wraps the array type for crew member modification replies in a single replyElements element in
 * the crew namespace, bound by field access and Serializable through the pinned version.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewMemberReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceModifyCrewMemberReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value drops the replyElements element from the XML; the setter stores the reference
    // unchanged.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceModifyCrewMemberReplyDTO replyElements;

    public ArrayOfCrewServiceModifyCrewMemberReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCrewServiceModifyCrewMemberReplyDTO value) {
        this.replyElements = value;
    }

}
