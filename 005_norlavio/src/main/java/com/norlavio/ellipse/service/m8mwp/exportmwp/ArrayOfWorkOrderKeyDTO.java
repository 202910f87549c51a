/*
 * Wraps repeated WorkOrderKeyDTO elements as one JAXB-mapped type. JAXB binds the field directly,
 * and application code works only through the list the getter creates lazily.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workOrderKeyDTO" })
public class ArrayOfWorkOrderKeyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// nillable = true makes a null key marshal as an xsi:nil element, so three list entries always
	// yield three elements.
	@XmlElement(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderKeyDTO> workOrderKeyDTO;

    // There is no setter. Edit the returned list in place, since it is the stored field and not a
    // copy.
    public List<WorkOrderKeyDTO> getWorkOrderKeyDTO() {
        if (workOrderKeyDTO == null) {
            workOrderKeyDTO = new ArrayList<WorkOrderKeyDTO>();
        }
        return this.workOrderKeyDTO;
    }

}
