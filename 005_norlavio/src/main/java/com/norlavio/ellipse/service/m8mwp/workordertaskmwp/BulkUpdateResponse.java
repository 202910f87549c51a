package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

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
@XmlRootElement(name = "bulkUpdateResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class BulkUpdateResponse
        implements Serializable {

    // This is the bulk update response. It shares its result type with several other operations,
    // so only the root element name tells them apart.
    private final static long serialVersionUID = 1L;
    // This element is always written, but it can be nil. A null out is a valid unmarshalled state.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link TasksMWPServiceResult }
     * 
     */
    public TasksMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link TasksMWPServiceResult }
     * 
     */
    public void setOut(TasksMWPServiceResult value) {
        this.out = value;
    }

}
