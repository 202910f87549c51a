package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}in1"/>
 *         &lt;element ref="{http://workprogressmwp.m8mwp.service.ellipse.norlavio.com}in2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "context",
                "in1",
                "in2"
        })
@XmlRootElement(name = "closeWorkOrderAndTask", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class CloseWorkOrderAndTask implements Serializable
{

    // A fixed version keeps serialized requests compatible across rebuilds with the same fields.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context, in1, in2 as the element order the schema sequence expects. Context
    // is written first.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected OperationContext context;
    // in1 and in2 share one type, so the compiler will not flag them if they are swapped. Only
    // their element names and order tell them apart on the wire.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected WorkProgressMWPDTO in1;
    // As with the other fields, a null value here is still written as an xsi:nil element, so the
    // required element is never missing.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com",
            nillable = true, required = true)
    protected WorkProgressMWPDTO in2;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is
     * {@link WorkProgressMWPDTO }
     */
    public WorkProgressMWPDTO getIn1()
    {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is
     *              {@link WorkProgressMWPDTO }
     */
    public void setIn1(WorkProgressMWPDTO value)
    {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return possible object is
     * {@link WorkProgressMWPDTO }
     */
    public WorkProgressMWPDTO getIn2()
    {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value allowed object is
     *              {@link WorkProgressMWPDTO }
     */
    public void setIn2(WorkProgressMWPDTO value)
    {
        // The reference is stored directly. Passing the same object as in1 makes both elements
        // marshal from that one instance.
        this.in2 = value;
    }

}
