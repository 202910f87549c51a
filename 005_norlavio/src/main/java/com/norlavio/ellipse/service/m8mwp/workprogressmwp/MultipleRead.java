package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the arguments for executing a multipleRead call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Held constant so serialized forms remain compatible.
    private final static long serialVersionUID = 1L;
    // Element order on the wire comes from propOrder: context first, then inputDtos.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Qualified with the service namespace. A null value is still sent, marked xsi:nil, because
    // the element is required.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPDTO inputDtos;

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
     * Collection on input DTOs.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPDTO }
     */
    public ArrayOfWorkProgressMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPDTO }
     */
    public void setInputDtos(ArrayOfWorkProgressMWPDTO value) {
        // Stores the given reference, so later changes to that array show in this request.
        this.inputDtos = value;
    }

}
