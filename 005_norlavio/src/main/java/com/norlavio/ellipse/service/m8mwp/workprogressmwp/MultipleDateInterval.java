package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the arguments for executing a multipleDateInterval call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDateInterval", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDateInterval
    implements Serializable
{

    // Kept at 1; changing it breaks deserializing instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: a null field is still written, as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as ArrayOfWorkProgressMWPSearchParam, unlike the inputDtos of the other requests in
    // this package, which hold ArrayOfWorkProgressMWPDTO.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPSearchParam inputDtos;

    /**
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value allowed object is
     *        {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPSearchParam }
     */
    public ArrayOfWorkProgressMWPSearchParam getInputDtos() {
        return inputDtos;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPSearchParam }
     */
    public void setInputDtos(ArrayOfWorkProgressMWPSearchParam value) {
        this.inputDtos = value;
    }

}
