/*
 * Wraps a list of JobsMWPServiceResult entries as one named XML array type, so a reply can carry
 * many job results in order.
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
@XmlType(name="ArrayOfJobsMWPServiceResult",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"jobsMWPServiceResult"})
public class ArrayOfJobsMWPServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // Each entry becomes one JobsMWPServiceResult element, and because the element is nillable a
    // null entry is written as nil rather than skipped.
    @XmlElement(name="JobsMWPServiceResult",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<JobsMWPServiceResult> jobsMWPServiceResult;

    // Creates the list lazily, so an empty reply still returns a list, and callers add results
    // through the returned list.
    public List<JobsMWPServiceResult> getJobsMWPServiceResult() {
        if (jobsMWPServiceResult == null) {
            jobsMWPServiceResult = new ArrayList<JobsMWPServiceResult>();
        }
        return this.jobsMWPServiceResult;
    }
  

}
