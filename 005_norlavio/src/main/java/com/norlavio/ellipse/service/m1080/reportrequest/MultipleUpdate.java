package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and logic added to a setter will not run on unmarshalling. The empty type name makes this an
 * anonymous type declared inline in the multipleUpdate root element. Only an element with this
 * exact name and namespace unmarshals to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    final static private long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written, as an xsi:nil
    // element, rather than left out. propOrder keeps it ahead of inputDtos. Renaming the field
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestDTO inputDtos;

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
     *     {@link ArrayOfReportRequestDTO }
     *     
     */
    public ArrayOfReportRequestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestDTO }
     *     
     */
    public void setInputDtos(ArrayOfReportRequestDTO value) {
        this.inputDtos = value;
    }

}
