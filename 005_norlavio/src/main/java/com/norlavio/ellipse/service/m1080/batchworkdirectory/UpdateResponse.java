package com.norlavio.ellipse.service.m1080.batchworkdirectory;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // The value is fixed at 1, so the serialization identity does not change when fields are added
    // or reordered. Change it only to make older serialized forms incompatible.
    private static final long serialVersionUID = 1L;

    // This element is required and nillable, so it is always written. A null out goes over the
    // wire as an xsi:nil element and is not left out.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchWorkDirectoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link BatchWorkDirectoryServiceResult }
     * 
     */
    public BatchWorkDirectoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *            allowed object is
     *            {@link BatchWorkDirectoryServiceResult}
     * 
     */
    public void setOut(BatchWorkDirectoryServiceResult out) {
        this.out = out;
    }

}
