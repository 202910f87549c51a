package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated list of read replies. Each item is written as its own
 * StandardJobPlanServiceReadReplyDTO element, and nillable lets a null list entry appear as a nil
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobPlanServiceReadReplyDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = "standardJobPlanServiceReadReplyDTO")
public class ArrayOfStandardJobPlanServiceReadReplyDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobPlanServiceReadReplyDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobPlanServiceReadReplyDTO> standardJobPlanServiceReadReplyDTO;

    /**
     * Gets the value of the standardJobPlanServiceReadReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobPlanServiceReadReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * * <pre>
     * * getStandardJobPlanServiceReadReplyDTO().add(newItem);
     * * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobPlanServiceReadReplyDTO }
     */
    public List<StandardJobPlanServiceReadReplyDTO> getStandardJobPlanServiceReadReplyDTO() {
        // Created lazily, so callers always get a non-null live list to add to. If no items
        // arrived when unmarshalling, the field is null and this returns a new empty list.
        if (standardJobPlanServiceReadReplyDTO == null) {
            standardJobPlanServiceReadReplyDTO = new ArrayList<StandardJobPlanServiceReadReplyDTO>();
        }
        return this.standardJobPlanServiceReadReplyDTO;
    }

}
