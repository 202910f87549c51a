package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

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
@XmlRootElement(name = "dropdownResponse", namespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The entries arrive inside the array wrapper, not as a bare list. A nil element unmarshals to
    // null, so check getOut() before reading its entries.
    @XmlElement(namespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessGroupHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfProcessGroupHandlerServiceResult }
     */
    public ArrayOfProcessGroupHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProcessGroupHandlerServiceResult }
     */
    public void setOut(ArrayOfProcessGroupHandlerServiceResult value) {
        this.out = value;
    }

}
