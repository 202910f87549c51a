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
@XmlRootElement(name = "multipleCopy", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleCopy
    implements Serializable
{

    // The type is anonymous, so the root element multipleCopy identifies this request in XML.
    // Changing its name or namespace changes which messages bind to this class.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, marked xsi:nil,
    // instead of being omitted. It comes before inputDtos as propOrder sets.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Copy takes the copy DTO array, unlike create, read, update, delete and extract, which take
    // ArrayOfProjectManagementExportDTO.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportCopyDTO inputDtos;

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
     *     {@link ArrayOfProjectManagementExportCopyDTO }
     *     
     */
    public ArrayOfProjectManagementExportCopyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectManagementExportCopyDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectManagementExportCopyDTO value) {
        this.inputDtos = value;
    }

}
