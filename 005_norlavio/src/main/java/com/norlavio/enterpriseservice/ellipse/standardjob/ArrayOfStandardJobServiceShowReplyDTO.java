/*
 * Wraps a list of show reply DTOs for JAXB, mapping each entry to one repeated element in list
 * order.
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
@XmlType(name = "ArrayOfStandardJobServiceShowReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceShowReplyDTO"
})
public class ArrayOfStandardJobServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element name and namespace must match the incoming XML; by default JAXB ignores elements it
    // does not recognise, leaving those entries out of the list.
    @XmlElement(name = "StandardJobServiceShowReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceShowReplyDTO> standardJobServiceShowReplyDTO;

    public List<StandardJobServiceShowReplyDTO> getStandardJobServiceShowReplyDTO() {
        // First call replaces null with an empty list, so later calls and callers see one shared,
        // mutable instance.
        if (standardJobServiceShowReplyDTO == null) {
            standardJobServiceShowReplyDTO = new ArrayList<StandardJobServiceShowReplyDTO>();
        }
        return this.standardJobServiceShowReplyDTO;
    }

}
