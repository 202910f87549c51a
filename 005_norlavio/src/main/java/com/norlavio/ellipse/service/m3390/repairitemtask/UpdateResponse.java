package com.norlavio.ellipse.service.m3390.repairitemtask;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is marshalled as a nil element. The DTO inside the
    // result differs: it is omitted when null.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemTaskServiceResult out;

    // Needed by JAXB to create the object during unmarshalling.
    public UpdateResponse() {
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link RepairItemTaskServiceResult }
     */
    public RepairItemTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RepairItemTaskServiceResult }
     */
    public void setOut(RepairItemTaskServiceResult value) {
        this.out = value;
    }

}
