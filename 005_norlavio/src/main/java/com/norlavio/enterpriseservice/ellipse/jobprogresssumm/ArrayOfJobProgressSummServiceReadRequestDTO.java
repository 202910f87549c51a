package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the field name and the propOrder entry must stay in step.
 * Renaming one without the other fails when the binding context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressSummServiceReadRequestDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", propOrder = { "jobProgressSummServiceReadRequestDTO" })
public class ArrayOfJobProgressSummServiceReadRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable = true lets single entries be sent as nil elements, so the list may hold null
    // request items.
    @XmlElement(name = "JobProgressSummServiceReadRequestDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressSummServiceReadRequestDTO> jobProgressSummServiceReadRequestDTO;

    /**
     * Gets the value of the jobProgressSummServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressSummServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressSummServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressSummServiceReadRequestDTO }
     * 
     * 
     */
    public List<JobProgressSummServiceReadRequestDTO> getJobProgressSummServiceReadRequestDTO() {
        // The list is created on first access, so callers never get null, even when no request
        // elements arrived.
        if (jobProgressSummServiceReadRequestDTO == null) {
            jobProgressSummServiceReadRequestDTO = new ArrayList<JobProgressSummServiceReadRequestDTO>();
        }
        // This is the live list, so adding to it changes the batch that will be sent.
        return this.jobProgressSummServiceReadRequestDTO;
    }

}
