/*
 * Wraps the replies to a location component-type fetch in one JAXB element, replyElements, whose
 * array type holds the per-item reply objects. Binding is by field, so the accessors are not
 * called during XML reading or writing.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceFetchLocCompTypeReplyCollectionDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocationServiceFetchLocCompTypeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the reply XML has no replyElements element, so callers must check for null
    // before walking the array.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocationServiceFetchLocCompTypeReplyDTO replyElements;

    public ArrayOfLocationServiceFetchLocCompTypeReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfLocationServiceFetchLocCompTypeReplyDTO value) {
        this.replyElements = value;
    }

}
