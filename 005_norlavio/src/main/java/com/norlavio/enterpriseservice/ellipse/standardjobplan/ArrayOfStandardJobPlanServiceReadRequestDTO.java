package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated list of read requests, used as requestParameters by Read-style batch
 * calls. Each item becomes a StandardJobPlanServiceReadRequestDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobPlanServiceReadRequestDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = "standardJobPlanServiceReadRequestDTO")
public class ArrayOfStandardJobPlanServiceReadRequestDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StandardJobPlanServiceReadRequestDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobPlanServiceReadRequestDTO> standardJobPlanServiceReadRequestDTO;

    /**
     * Gets the value of the standardJobPlanServiceReadRequestDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobPlanServiceReadRequestDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * * <pre>
     * * getStandardJobPlanServiceReadRequestDTO().add(newItem);
     * * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobPlanServiceReadRequestDTO }
     */
    public List<StandardJobPlanServiceReadRequestDTO> getStandardJobPlanServiceReadRequestDTO() {
        // Lazy creation means an empty batch still gives callers a list to fill. Items added to
        // the returned list are what gets marshalled, since no setter exists.
        if (standardJobPlanServiceReadRequestDTO == null) {
            standardJobPlanServiceReadRequestDTO = new ArrayList<StandardJobPlanServiceReadRequestDTO>();
        }
        return this.standardJobPlanServiceReadRequestDTO;
    }

}
