/*
 * Binds the named XML type ArrayOfBpmnModelDTO, a run of repeated BpmnModelDTO elements, to a
 * list. There is no setter, so callers fill the list through the getter.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBpmnModelDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "bpmnModelDTO"
})
public class ArrayOfBpmnModelDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "BpmnModelDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BpmnModelDTO> bpmnModelDTO;

    public ArrayOfBpmnModelDTO()
    {
    }

    // Creates the list on first call, so an absent array yields an empty list, never null; changes
    // go straight into this object.
    public List<BpmnModelDTO> getBpmnModelDTO()
    {
        if (bpmnModelDTO == null)
        {
            bpmnModelDTO = new ArrayList<>();
        }
        return this.bpmnModelDTO;
    }
}
