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
@XmlRootElement(name = "searchResponse", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result list is sent as a nil element, not omitted. An empty
    // list is a separate case: a non-nil element with no items.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairItemTaskServiceResult out;

    public SearchResponse() {
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfRepairItemTaskServiceResult }
     */
    public ArrayOfRepairItemTaskServiceResult getOut() {
        // Returns the field as is. It is null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRepairItemTaskServiceResult }
     */
    public void setOut(ArrayOfRepairItemTaskServiceResult value) {
        this.out = value;
    }

}
