package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated list of retrieve replies. Each item is written as a
 * StandardJobPlanServiceRetrieveReplyDTO element, and a null entry appears as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobPlanServiceRetrieveReplyDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = "standardJobPlanServiceRetrieveReplyDTO")
public class ArrayOfStandardJobPlanServiceRetrieveReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobPlanServiceRetrieveReplyDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobPlanServiceRetrieveReplyDTO> standardJobPlanServiceRetrieveReplyDTO;

    /**
     * Gets the value of the standardJobPlanServiceRetrieveReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobPlanServiceRetrieveReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * * <pre>
     * * getStandardJobPlanServiceRetrieveReplyDTO().add(newItem);
     * * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobPlanServiceRetrieveReplyDTO }
     */
    public List<StandardJobPlanServiceRetrieveReplyDTO> getStandardJobPlanServiceRetrieveReplyDTO() {
        // Never returns null: a missing list is replaced by a new empty ArrayList on first access.
        // Modifying the returned list changes this object directly.
        if (standardJobPlanServiceRetrieveReplyDTO == null) {
            standardJobPlanServiceRetrieveReplyDTO = new ArrayList<StandardJobPlanServiceRetrieveReplyDTO>();
        }
        return this.standardJobPlanServiceRetrieveReplyDTO;
    }

}
