package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly, so code added to the setters is skipped on unmarshalling. The
 * anonymous type is tied to the multipleUpdatePrinter element in this namespace. No other element
 * name unmarshals to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdatePrinter", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdatePrinter implements Serializable {

    // A different value makes instances serialized under this one fail to deserialize.
    final static private long serialVersionUID = 1L;
    // The element is required and nillable, so a null context goes out as xsi:nil instead of being
    // dropped. propOrder places it before inputDtos. A field rename must be mirrored there.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestPrinterDTO inputDtos;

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
     *     {@link ArrayOfReportRequestPrinterDTO }
     *     
     */
    public ArrayOfReportRequestPrinterDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestPrinterDTO }
     *     
     */
    public void setInputDtos(ArrayOfReportRequestPrinterDTO value) {
        this.inputDtos = value;
    }

}
