/*
 * Wraps the replies to a location-distance delete call in one JAXB element, replyElements, whose
 * array type holds the per-item reply objects. Access is by field, so the getter and setter are
 * not used during XML binding.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceDelLocDistanceReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocationServiceDelLocDistanceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When null, the element is left out of the XML entirely, which is different from an array
    // object that holds no items.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceDelLocDistanceReplyDTO replyElements;

    public ArrayOfLocationServiceDelLocDistanceReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfLocationServiceDelLocDistanceReplyDTO value) {
        this.replyElements = value;
    }

}
