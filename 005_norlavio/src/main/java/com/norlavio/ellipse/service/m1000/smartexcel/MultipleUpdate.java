package com.norlavio.ellipse.service.m1000.smartexcel;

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
@XmlRootElement(name = "multipleUpdate", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Kept at 1; changing it breaks reading of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Always marshalled because it is required; a null context becomes an xsi:nil element, not an
    // absent one.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order on the wire is context then inputDtos, as fixed by propOrder; renaming this
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSmartExcelDTO inputDtos;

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
     *     {@link ArrayOfSmartExcelDTO }
     *     
     */
    public ArrayOfSmartExcelDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmartExcelDTO }
     *     
     */
    public void setInputDtos(ArrayOfSmartExcelDTO value) {
        this.inputDtos = value;
    }

}
