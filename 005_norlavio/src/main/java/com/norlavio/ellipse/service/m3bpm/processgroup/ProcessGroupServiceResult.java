/*
 * Wraps the record that comes back from a process group operation. It adds one ProcessGroupDTO
 * element to whatever ServiceResult already carries. The single-record methods of ProcessGroup
 * return it directly.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "processGroupDTO"
})
public class ProcessGroupServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // If this field is null, the element is left out when marshalled, because it is not nillable.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected ProcessGroupDTO processGroupDTO;

    public ProcessGroupDTO getProcessGroupDTO() {
        return processGroupDTO;
    }

    public void setProcessGroupDTO(ProcessGroupDTO processGroupDTO) {
        this.processGroupDTO = processGroupDTO;
    }

}
