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
@XmlRootElement(name = "multipleUpdate", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // This anonymous type binds to the root element multipleUpdate, and that name and namespace
    // are what tie a message to this class.
    private final static long serialVersionUID = 1L;
    // Because context is required and nillable, a null value still appears, marked xsi:nil, before
    // inputDtos as propOrder demands.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Update shares ArrayOfProjectManagementExportDTO with create, read, delete and extract, so
    // one array type holds the input for all of them.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportDTO inputDtos;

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
     *     {@link ArrayOfProjectManagementExportDTO }
     *     
     */
    public ArrayOfProjectManagementExportDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectManagementExportDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectManagementExportDTO value) {
        this.inputDtos = value;
    }

}
