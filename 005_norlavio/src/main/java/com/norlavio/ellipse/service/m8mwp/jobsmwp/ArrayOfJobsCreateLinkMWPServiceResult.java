/*
 * Holds a list of JobsCreateLinkMWPServiceResult entries as a single XML array type, so one reply
 * can carry several results in order.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfJobsCreateLinkMWPServiceResult",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"jobsCreateLinkMWPServiceResult"})
public class ArrayOfJobsCreateLinkMWPServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // Each entry is written as one JobsCreateLinkMWPServiceResult element, and because the element
    // is nillable a null entry becomes a nil element rather than being dropped.
    @XmlElement(name="JobsCreateLinkMWPServiceResult",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<JobsCreateLinkMWPServiceResult> jobsCreateLinkMWPServiceResult;

    // Creates an empty list on first call, so a reply with no results still returns a list, and
    // callers add results through the returned list.
    public List<JobsCreateLinkMWPServiceResult> getJobsCreateLinkMWPServiceResult() {
        if (jobsCreateLinkMWPServiceResult == null) {
            jobsCreateLinkMWPServiceResult = new ArrayList<JobsCreateLinkMWPServiceResult>();
        }
        return this.jobsCreateLinkMWPServiceResult;
    }
 

}
