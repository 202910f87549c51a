/*
 * Wraps the reply list of a copy-from retrieval in one namespaced XML element, replyElements; JAXB
 * fills and writes the field directly, and callers use the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only replyElements, so it is the sole element this type adds to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; keep it unchanged unless serialized forms should stop matching.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO getReplyElements() {
        // Returns null until a value is set or unmarshalled, so callers should check before
        // reading the list.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO value) {
        // Keeps the caller's reference without copying, so later changes to that list show through
        // here.
        this.replyElements = value;
    }

}
