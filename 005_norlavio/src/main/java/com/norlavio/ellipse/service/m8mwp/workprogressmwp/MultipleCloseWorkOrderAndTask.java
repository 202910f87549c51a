package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the arguments for executing a multipleCloseWorkOrderAndTask call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "in1",
    "in2"
})
@XmlRootElement(name = "multipleCloseWorkOrderAndTask", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCloseWorkOrderAndTask
    implements Serializable
{

    // Fixed so previously serialized instances stay readable. Any change breaks deserializing
    // them.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the setters. Field
    // names must match the propOrder entries, which fix the element order as context, in1, in2.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPDTO in1;
    // Unlike in1, in2 carries a single DTO rather than an array. Because the element is required,
    // a null in2 is sent as a nil element.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPDTO in2;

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
     *         {@link ArrayOfWorkProgressMWPDTO }
     */
    public ArrayOfWorkProgressMWPDTO getIn1() {
        return in1;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPDTO }
     */
    public void setIn1(ArrayOfWorkProgressMWPDTO value) {
        this.in1 = value;
    }

    /**
     * @return possible object is
     *         {@link WorkProgressMWPDTO }
     */
    public WorkProgressMWPDTO getIn2() {
        return in2;
    }

    /**
     * @param value allowed object is
     *        {@link WorkProgressMWPDTO }
     */
    public void setIn2(WorkProgressMWPDTO value) {
        this.in2 = value;
    }

}
