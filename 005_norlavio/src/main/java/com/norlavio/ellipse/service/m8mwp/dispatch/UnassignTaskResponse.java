package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for unassignTask. Its single child, out, is in the same namespace as the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "unassignTaskResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class UnassignTaskResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written, and a null result appears as xsi:nil. Its name comes from
    // the field, so a rename here also changes the XML.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchAssignServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DispatchAssignServiceResult }
     *     
     */
    public DispatchAssignServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchAssignServiceResult }
     *     
     */
    public void setOut(DispatchAssignServiceResult value) {
        this.out = value;
    }

}
