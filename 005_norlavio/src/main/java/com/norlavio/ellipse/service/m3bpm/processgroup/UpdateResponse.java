package com.norlavio.ellipse.service.m3bpm.processgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Kept at 1 so serialized forms stay compatible with this class.
    private final static long serialVersionUID = 1L;
    // Always present in the response. A null result is written as a nil element, not dropped, and
    // unmarshals back to null.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessGroupServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ProcessGroupServiceResult }
     */
    public ProcessGroupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ProcessGroupServiceResult }
     */
    public void setOut(ProcessGroupServiceResult value) {
        this.out = value;
    }

}
