/*
 * Wraps the array type for crew equipment modification replies in a single replyElements element
 * in the crew namespace, bound by field access and Serializable through the pinned version.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceModifyCrewEquipmentReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceModifyCrewEquipmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value drops the replyElements element from the XML; the setter stores the reference
    // as given, not a copy.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceModifyCrewEquipmentReplyDTO replyElements;

    public ArrayOfCrewServiceModifyCrewEquipmentReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCrewServiceModifyCrewEquipmentReplyDTO value) {
        this.replyElements = value;
    }

}
