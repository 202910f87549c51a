package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleAssignToByGantt. Its content shape is the same as
 * MultipleAssignToResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAssignToByGanttResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class MultipleAssignToByGanttResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null array is marshalled as a nil element rather than omitted.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchAssignServiceResult out;

    /**
     * Get the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDispatchAssignServiceResult }
     *
     */
    public ArrayOfDispatchAssignServiceResult getOut() {
        return out;
    }

    /**
     * Set the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDispatchAssignServiceResult }
     *
     */
    public void setOut(ArrayOfDispatchAssignServiceResult value) {
        this.out = value;
    }

}
