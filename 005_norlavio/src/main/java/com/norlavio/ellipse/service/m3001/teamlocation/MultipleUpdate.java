/*
 * Batch request for update: the multipleUpdate root holds the context and an
 * ArrayOfTeamLocationDTO wrapper, written in that order, and the reply is MultipleUpdateResponse.
 * Items go into the wrapper's own list; this class only holds the wrapper.
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is written as an xsi:nil inputDtos element, which differs from a wrapper
    // holding an empty list.
    @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamLocationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // May return null when nothing was set or unmarshalled; unlike the wrapper's list getter,
    // nothing is created here on demand.
    public ArrayOfTeamLocationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfTeamLocationDTO value) {
        this.inputDtos = value;
    }

}
