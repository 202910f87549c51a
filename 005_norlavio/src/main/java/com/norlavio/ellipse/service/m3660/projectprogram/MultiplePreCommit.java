/*
 * Root element for the batch precommit request: an OperationContext plus an
 * ArrayOfProjectPrecommitDTO, not the ProjectProgramDTO wrapper that the other batch requests use.
 * JAXB writes context before inputDtos, as propOrder sets.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multiplePreCommit", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultiplePreCommit
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so null goes out as a nil inputDtos element, and the element is
    // present even when no wrapper is set.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectPrecommitDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfProjectPrecommitDTO getInputDtos() {
        return inputDtos;
    }


    // Keeps the given wrapper reference; entries are added through its getProjectPrecommitDTO
    // list.
    public void setInputDtos(ArrayOfProjectPrecommitDTO value) {
        this.inputDtos = value;
    }

}
