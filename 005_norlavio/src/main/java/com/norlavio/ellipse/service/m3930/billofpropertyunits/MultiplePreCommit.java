package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multiplePreCommit", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class MultiplePreCommit
    implements Serializable
{

    // Request wrapper for the multiplePreCommit operation. The empty XmlType name makes the type
    // anonymous, so it appears only as this root element.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as an
    // explicit nil element rather than left out.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries many DTOs in one request instead of the single serviceDTO taken by PreCommit. The
    // same null rule applies.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsDTO inputDtos;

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
     *     {@link ArrayOfBillOfPropertyUnitsDTO }
     *     
     */
    public ArrayOfBillOfPropertyUnitsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsDTO }
     *     
     */
    public void setInputDtos(ArrayOfBillOfPropertyUnitsDTO value) {
        this.inputDtos = value;
    }

}
