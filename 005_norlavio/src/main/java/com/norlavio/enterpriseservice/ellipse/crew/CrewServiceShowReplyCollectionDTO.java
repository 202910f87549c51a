/*
 * Wraps the list of crew show replies in a single JAXB-bound element, replyElements, placed in the
 * crew namespace; callers set and read the wrapper object through the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceShowReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set; while null, JAXB writes no replyElements element at all.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceShowReplyDTO replyElements;

    public ArrayOfCrewServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference as given, so later changes made through that same wrapper object are
    // seen here.
    public void setReplyElements(ArrayOfCrewServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
