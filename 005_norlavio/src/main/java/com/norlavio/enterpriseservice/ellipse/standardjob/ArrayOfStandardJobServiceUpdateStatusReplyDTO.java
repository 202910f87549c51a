/*
 * Wraps the list of update-status reply DTOs for JAXB binding, each entry mapped to one repeated
 * element.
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
@XmlType(name = "ArrayOfStandardJobServiceUpdateStatusReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceUpdateStatusReplyDTO"
})
public class ArrayOfStandardJobServiceUpdateStatusReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null or empty list marshals to no child elements; a null entry is kept as a nil element
    // because nillable is set.
    @XmlElement(name = "StandardJobServiceUpdateStatusReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceUpdateStatusReplyDTO> standardJobServiceUpdateStatusReplyDTO;

    public List<StandardJobServiceUpdateStatusReplyDTO> getStandardJobServiceUpdateStatusReplyDTO() {
        // Lazy creation keeps the getter from ever returning null, including after unmarshalling a
        // reply with no entries.
        if (standardJobServiceUpdateStatusReplyDTO == null) {
            standardJobServiceUpdateStatusReplyDTO = new ArrayList<StandardJobServiceUpdateStatusReplyDTO>();
        }
        return this.standardJobServiceUpdateStatusReplyDTO;
    }

}
