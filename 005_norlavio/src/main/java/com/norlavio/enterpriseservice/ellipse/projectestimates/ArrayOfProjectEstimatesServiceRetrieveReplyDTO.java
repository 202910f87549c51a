package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the list field directly, not through the getter. After
 * unmarshalling, the field may therefore stay null if no entries arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceRetrieveReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceRetrieveReplyDTO"
})
public class ArrayOfProjectEstimatesServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, individual entries may arrive as xsi:nil, so the list can
    // hold null items.
    @XmlElement(name = "ProjectEstimatesServiceRetrieveReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceRetrieveReplyDTO> projectEstimatesServiceRetrieveReplyDTO;

    /**
     * Gets the value of the projectEstimatesServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceRetrieveReplyDTO> getProjectEstimatesServiceRetrieveReplyDTO() {
        // The list is created on first access, so callers never get null. A null field and an
        // empty list both marshal as no entries.
        if (projectEstimatesServiceRetrieveReplyDTO == null) {
            projectEstimatesServiceRetrieveReplyDTO = new ArrayList<ProjectEstimatesServiceRetrieveReplyDTO>();
        }
        return this.projectEstimatesServiceRetrieveReplyDTO;
    }

}
