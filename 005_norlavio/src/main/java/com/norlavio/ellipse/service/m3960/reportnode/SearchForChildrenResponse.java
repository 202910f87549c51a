package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchForChildren. Its single out element holds the whole result array. The
 * element is nillable, so a nil out unmarshals to null and getOut returns null, not an empty
 * array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchForChildrenResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class SearchForChildrenResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportNodeChildServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfReportNodeChildServiceResult }
     * 
     */
    public ArrayOfReportNodeChildServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfReportNodeChildServiceResult }
     * 
     */
    public void setOut(ArrayOfReportNodeChildServiceResult value) {
        this.out = value;
    }

}
