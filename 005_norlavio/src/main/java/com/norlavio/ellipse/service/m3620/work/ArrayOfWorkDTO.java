/*
 * Holds an ordered list of work DTOs that JAXB binds to repeated WorkDTO elements, so a batch
 * request can carry many items in one field.
 */
package com.norlavio.ellipse.service.m3620.work;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workDTO" })
public class ArrayOfWorkDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "WorkDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkDTO> workDTO;

    // Creates the list on first access and returns the live list, so callers add items to it
    // directly. There is no setter, and JAXB fills the field itself because access is by field.
    public List<WorkDTO> getWorkDTO() {
        if (workDTO == null) {
            workDTO = new ArrayList<WorkDTO>();
        }
        return this.workDTO;
    }

}
