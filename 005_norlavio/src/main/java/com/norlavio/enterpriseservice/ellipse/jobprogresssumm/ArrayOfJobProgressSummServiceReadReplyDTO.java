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
@XmlType(name = "ArrayOfJobProgressSummServiceReadReplyDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", propOrder = { "jobProgressSummServiceReadReplyDTO" })
public class ArrayOfJobProgressSummServiceReadReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable = true lets single entries be sent as nil elements, so the list may hold null
    // items.
    @XmlElement(name = "JobProgressSummServiceReadReplyDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressSummServiceReadReplyDTO> jobProgressSummServiceReadReplyDTO;

    /**
     * Gets the value of the jobProgressSummServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressSummServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressSummServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressSummServiceReadReplyDTO }
     * 
     * 
     */
    public List<JobProgressSummServiceReadReplyDTO> getJobProgressSummServiceReadReplyDTO() {
        // The list is created on first access, so callers never get null, even when the XML had no
        // entries.
        if (jobProgressSummServiceReadReplyDTO == null) {
            jobProgressSummServiceReadReplyDTO = new ArrayList<JobProgressSummServiceReadReplyDTO>();
        }
        // This is the live list, so adding to it changes what will be marshalled.
        return this.jobProgressSummServiceReadReplyDTO;
    }

}
