package com.norlavio.ellipse.service.m1080.reportconfig;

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
@XmlRootElement(name = "deleteFileResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class DeleteFileResponse implements Serializable {

    // The value is fixed at 1, so the serialization identity of this response stays the same when
    // fields change.
    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so out is always written. A null
    // ReportConfigServiceResult appears as xsi:nil, and getOut may return null after
    // unmarshalling.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportConfigServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ReportConfigServiceResult }
     * 
     */
    public ReportConfigServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *            allowed object is
     *            {@link ReportConfigServiceResult}
     * 
     */
    public void setOut(ReportConfigServiceResult out) {
        this.out = out;
    }

}
