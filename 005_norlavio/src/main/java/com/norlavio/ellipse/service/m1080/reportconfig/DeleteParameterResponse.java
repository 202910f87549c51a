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
@XmlRootElement(name = "deleteParameterResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class DeleteParameterResponse implements Serializable {

    // The value is fixed at 1, so the serialization identity of this response is not tied to the
    // computed class hash.
    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so out is always present. A null
    // ReportConfigParametersServiceResult is written as xsi:nil, so getOut can return null.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportConfigParametersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ReportConfigParametersServiceResult }
     * 
     */
    public ReportConfigParametersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *            allowed object is
     *            {@link ReportConfigParametersServiceResult}
     * 
     */
    public void setOut(ReportConfigParametersServiceResult out) {
        this.out = out;
    }

}
