package com.norlavio.ellipse.service.m3140.inspectiontask;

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
@XmlRootElement(name = "multipleClose", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class MultipleClose
    implements Serializable
{

    // Request body of the multipleClose operation. XmlRootElement lets it marshal as the top-level
    // element in this namespace, and the type itself is anonymous. Element order is context, then
    // inputDtos.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value becomes
    // xsi:nil="true" instead of being omitted.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here, so a null list reaches the server as an explicit nil element.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionTaskDTO inputDtos;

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
     *     {@link ArrayOfInspectionTaskDTO }
     *     
     */
    public ArrayOfInspectionTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfInspectionTaskDTO value) {
        this.inputDtos = value;
    }

}
