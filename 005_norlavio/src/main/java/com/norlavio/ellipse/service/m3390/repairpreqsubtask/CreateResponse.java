package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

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
@XmlRootElement(name = "createResponse", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as a nil element rather than left out.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqSubtaskServiceResult out;

    // JAXB needs this no-argument constructor on unmarshalling.
    public CreateResponse() {
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link RepairPReqSubtaskServiceResult }
     */
    public RepairPReqSubtaskServiceResult getOut() {
        // May return null when the reply held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RepairPReqSubtaskServiceResult }
     */
    public void setOut(RepairPReqSubtaskServiceResult value) {
        this.out = value;
    }

}
