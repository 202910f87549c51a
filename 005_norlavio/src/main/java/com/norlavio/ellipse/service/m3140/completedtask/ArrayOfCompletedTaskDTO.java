/*
 * Wraps a list of CompletedTaskDTO objects so that JAXB can bind the list as one XML complex type,
 * with each item written as a CompletedTaskDTO element in the instances namespace. The
 * CompletedTask service takes it as the input of multipleRead.
 */
package com.norlavio.ellipse.service.m3140.completedtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompletedTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completedTaskDTO"
})
public class ArrayOfCompletedTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CompletedTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompletedTaskDTO> completedTaskDTO;

    public List<CompletedTaskDTO> getCompletedTaskDTO() {
        // Creates the list on first access. Callers add items through the returned live list,
        // because the class has no setter.
        if (completedTaskDTO == null) {
            completedTaskDTO = new ArrayList<CompletedTaskDTO>();
        }
        return this.completedTaskDTO;
    }

}
