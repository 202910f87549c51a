package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleProcess", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleProcess
    implements Serializable
{

    // The anonymous type is bound to the root element multipleProcess, whose name and namespace
    // are what bind incoming XML to this class.
    private final static long serialVersionUID = 1L;
    // A null context still produces an element marked xsi:nil, since it is required and nillable,
    // and it comes first per propOrder.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Process is the only request here taking ArrayOfProjectManagementExportProcessDTO, and its
    // response uses a process-specific result type to match.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportProcessDTO inputDtos;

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
     *     {@link ArrayOfProjectManagementExportProcessDTO }
     *     
     */
    public ArrayOfProjectManagementExportProcessDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectManagementExportProcessDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectManagementExportProcessDTO value) {
        this.inputDtos = value;
    }

}
