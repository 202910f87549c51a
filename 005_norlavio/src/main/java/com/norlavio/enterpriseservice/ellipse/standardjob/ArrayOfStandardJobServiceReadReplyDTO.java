/*
 * Wraps a list of read reply DTOs for JAXB binding, with field access so the marshaller reads the
 * list directly rather than through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceReadReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceReadReplyDTO"
})
public class ArrayOfStandardJobServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobServiceReadReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceReadReplyDTO> standardJobServiceReadReplyDTO;

    // Lazily creates an empty list on first call, so a reply with no entries still yields a
    // non-null list; the returned list is the live field, and changes to it are what gets
    // marshalled.
    public List<StandardJobServiceReadReplyDTO> getStandardJobServiceReadReplyDTO() {
        if (standardJobServiceReadReplyDTO == null) {
            standardJobServiceReadReplyDTO = new ArrayList<StandardJobServiceReadReplyDTO>();
        }
        return this.standardJobServiceReadReplyDTO;
    }

}
