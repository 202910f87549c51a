package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to createChild is the createChildResponse root element. Its out element is named after
 * the field and holds a ReportNodeChildServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createChildResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class CreateChildResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null out is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeChildServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ReportNodeChildServiceResult }
     * 
     */
    public ReportNodeChildServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ReportNodeChildServiceResult }
     * 
     */
    public void setOut(ReportNodeChildServiceResult value) {
        this.out = value;
    }

}
