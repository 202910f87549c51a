/*
 * Holds the list of update-estimates reply DTOs as a JAXB-bound XML type; the unmarshaller fills
 * the field directly, and readers go through the lazy getter.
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
@XmlType(name = "ArrayOfStandardJobServiceUpdateEstimatesReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobServiceUpdateEstimatesReplyDTO"
})
public class ArrayOfStandardJobServiceUpdateEstimatesReplyDTO
    implements Serializable
{

    // Fixed serialization version; keep it unchanged so previously serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobServiceUpdateEstimatesReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceUpdateEstimatesReplyDTO> standardJobServiceUpdateEstimatesReplyDTO;

    public List<StandardJobServiceUpdateEstimatesReplyDTO> getStandardJobServiceUpdateEstimatesReplyDTO() {
        // Creating the list on demand means a reply with no entries yields an empty list, not
        // null, so callers can iterate without checks.
        if (standardJobServiceUpdateEstimatesReplyDTO == null) {
            standardJobServiceUpdateEstimatesReplyDTO = new ArrayList<StandardJobServiceUpdateEstimatesReplyDTO>();
        }
        return this.standardJobServiceUpdateEstimatesReplyDTO;
    }

}
