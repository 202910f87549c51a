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
@XmlRootElement(name = "multipleCreate", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // The anonymous type binds to the root element multipleCreate, and that element name and
    // namespace are what select this class when a message is read.
    private final static long serialVersionUID = 1L;
    // A null context is still written, as an element marked xsi:nil, because it is required and
    // nillable. propOrder places it before inputDtos.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The create request shares ArrayOfProjectManagementExportDTO with read, update, delete and
    // extract, so a change to that array type affects all of them.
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
