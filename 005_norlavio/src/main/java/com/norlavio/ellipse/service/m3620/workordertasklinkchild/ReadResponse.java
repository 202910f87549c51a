package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    // Altering this value breaks deserialization of previously serialized responses.
    private static final long serialVersionUID = 1L;
    // A single result, not an array. Null goes out as a nil element, and a nil element comes back
    // as null.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskLinkChildServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link WorkOrderTaskLinkChildServiceResult }
     */
    public WorkOrderTaskLinkChildServiceResult getOut() {
        // Returns the held object itself, so changes made through it change this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link WorkOrderTaskLinkChildServiceResult }
     */
    public void setOut(WorkOrderTaskLinkChildServiceResult value) {
        this.out = value;
    }

}
