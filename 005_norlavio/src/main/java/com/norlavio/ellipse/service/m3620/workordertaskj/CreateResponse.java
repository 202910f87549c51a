package com.norlavio.ellipse.service.m3620.workordertaskj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required but nillable, so a reply whose out is nil unmarshals to null here. Callers must
    // check before use.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskJServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskJServiceResult }
     *     
     */
    public WorkOrderTaskJServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskJServiceResult }
     *     
     */
    public void setOut(WorkOrderTaskJServiceResult value) {
        this.out = value;
    }

}
