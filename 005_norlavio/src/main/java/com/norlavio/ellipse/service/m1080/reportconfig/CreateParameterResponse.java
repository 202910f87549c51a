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
@XmlRootElement(name = "createParameterResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class CreateParameterResponse implements Serializable {

    // The value is fixed at 1, so the serialization identity does not change when fields are
    // added.
    private static final long serialVersionUID = 1L;

    // This element is required and nillable, so the out element is always present. A null result
    // is written as xsi:nil, so readers must handle a null getOut.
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
