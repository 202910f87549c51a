/*
 * Binds a list of retrieve reply DTOs to an XML sequence through JAXB field access; callers read
 * or extend the list only through the lazy getter.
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
@XmlType(name = "ArrayOfStandardJobServiceRetrieveReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceRetrieveReplyDTO"
})
public class ArrayOfStandardJobServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null or empty list writes no child elements, whereas a null entry inside the list is
    // written as a nil element because nillable is set.
    @XmlElement(name = "StandardJobServiceRetrieveReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceRetrieveReplyDTO> standardJobServiceRetrieveReplyDTO;

    public List<StandardJobServiceRetrieveReplyDTO> getStandardJobServiceRetrieveReplyDTO() {
        if (standardJobServiceRetrieveReplyDTO == null) {
            standardJobServiceRetrieveReplyDTO = new ArrayList<StandardJobServiceRetrieveReplyDTO>();
        }
        // Returns the same instance on every call, so callers share additions.
        return this.standardJobServiceRetrieveReplyDTO;
    }

}
