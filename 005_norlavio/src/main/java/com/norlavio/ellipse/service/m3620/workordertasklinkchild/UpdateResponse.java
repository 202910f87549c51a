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
@XmlRootElement(name = "updateResponse", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Keep at 1L so responses serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // One result for the single Update. Nil on the wire maps to null here, and null maps back to a
    // nil element.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskLinkChildServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link WorkOrderTaskLinkChildServiceResult }
     */
    public WorkOrderTaskLinkChildServiceResult getOut() {
        // Returns the held reference, not a copy.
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
