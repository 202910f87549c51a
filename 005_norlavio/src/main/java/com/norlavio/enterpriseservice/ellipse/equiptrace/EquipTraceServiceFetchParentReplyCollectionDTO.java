/*
 * Models the reply to a fetch-parent call as a JAXB XML type whose one element, replyElements,
 * holds the array wrapper of fetch-parent reply DTOs, read and written through a plain getter and
 * setter pair.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field directly rather than going through the accessors;
 * propOrder must name every mapped field, so a new field also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchParentReplyCollectionDTO", 
         namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "replyElements" })
public class EquipTraceServiceFetchParentReplyCollectionDTO extends AbstractReplyCollectionDTO
	implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceFetchParentReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     */
    public ArrayOfEquipTraceServiceFetchParentReplyDTO getReplyElements() {
        // Null when the element was absent from the unmarshalled XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     */
    public void setReplyElements(ArrayOfEquipTraceServiceFetchParentReplyDTO value) {
        this.replyElements = value;
    }

}
