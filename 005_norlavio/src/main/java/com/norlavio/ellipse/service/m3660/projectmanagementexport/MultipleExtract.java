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
@XmlRootElement(name = "multipleExtract", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleExtract
    implements Serializable
{

    // The root element multipleExtract identifies this anonymous request type. Renaming it or
    // changing its namespace stops matching messages from binding here.
    private final static long serialVersionUID = 1L;
    // context is required and nillable, so a null value still appears as an element marked
    // xsi:nil, ahead of inputDtos.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Extract reuses ArrayOfProjectManagementExportDTO rather than a separate extract input type.
    // Its results come back as ArrayOfProjectManagementExportServiceResult.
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
