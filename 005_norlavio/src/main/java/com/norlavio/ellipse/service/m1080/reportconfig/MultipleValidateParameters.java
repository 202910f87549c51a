package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleValidateParameters", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class MultipleValidateParameters implements Serializable {

    // Kept at 1 so Java-serialized instances from earlier builds still deserialize. Change it only
    // for an incompatible field change, since older streams will then fail to load.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This comes after context, per propOrder. The whole batch travels in one wrapper element, and
    // a null wrapper is written as nil, not as an empty list.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportConfigDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportConfigDTO }
     *     
     */
    public ArrayOfReportConfigDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportConfigDTO }
     *     
     */
    public void setInputDtos(ArrayOfReportConfigDTO value) {
        this.inputDtos = value;
    }
}
