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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null wrapper is sent as a nil element. An empty wrapper is sent
    // as an element with no items.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPReqSubtaskServiceResult out;

    // JAXB needs this no-argument constructor on unmarshalling.
    public MultipleDeleteResponse() {
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfRepairPReqSubtaskServiceResult }
     */
    public ArrayOfRepairPReqSubtaskServiceResult getOut() {
        // May return null when the reply held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRepairPReqSubtaskServiceResult }
     */
    public void setOut(ArrayOfRepairPReqSubtaskServiceResult value) {
        this.out = value;
    }

}
