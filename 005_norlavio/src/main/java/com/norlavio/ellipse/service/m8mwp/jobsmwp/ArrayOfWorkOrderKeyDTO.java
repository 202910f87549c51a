/*
 * Holds a list of WorkOrderKeyDTO entries as a single XML array type, writing each entry as its
 * own WorkOrderKeyDTO element.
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
@XmlType(name="ArrayOfWorkOrderKeyDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"workOrderKeyDTO"})
public class ArrayOfWorkOrderKeyDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // Field access lets JAXB fill this list directly while reading, and nillable turns a null
    // entry into a nil element.
    @XmlElement(name="WorkOrderKeyDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<WorkOrderKeyDTO> workOrderKeyDTO;

    // Creates the list on first use, so callers get an empty list rather than null and add keys
    // through the returned list.
    public List<WorkOrderKeyDTO> getWorkOrderKeyDTO() {
        if (workOrderKeyDTO == null) {
            workOrderKeyDTO = new ArrayList<WorkOrderKeyDTO>();
        }
        return this.workOrderKeyDTO;
    }
  

}
