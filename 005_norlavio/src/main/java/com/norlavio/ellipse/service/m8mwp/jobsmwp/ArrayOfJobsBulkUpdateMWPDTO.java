/*
 * Holds a list of JobsBulkUpdateMWPDTO entries as a single XML array type, with one
 * JobsBulkUpdateMWPDTO element per entry.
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
@XmlType(name="ArrayOfJobsBulkUpdateMWPDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"jobsBulkUpdateMWPDTO"})
public class ArrayOfJobsBulkUpdateMWPDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // The XML element name is capitalized and so differs from the field name, and nillable lets
    // null entries appear as nil elements.
    @XmlElement(name="JobsBulkUpdateMWPDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<JobsBulkUpdateMWPDTO> jobsBulkUpdateMWPDTO;

    // Creates an empty list on first call, so callers never see null and add or remove entries
    // through the returned list.
    public List<JobsBulkUpdateMWPDTO> getJobsBulkUpdateMWPDTO() {
        if (jobsBulkUpdateMWPDTO == null) {
            jobsBulkUpdateMWPDTO = new ArrayList<JobsBulkUpdateMWPDTO>();
        }
        return this.jobsBulkUpdateMWPDTO;
    }
  

}
