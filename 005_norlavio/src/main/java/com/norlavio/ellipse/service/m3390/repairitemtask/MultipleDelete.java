package com.norlavio.ellipse.service.m3390.repairitemtask;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairitemtask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairitemtask.m3390.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Kept fixed so serialized requests stay readable across builds, as long as the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // propOrder writes context before inputDtos. Under field access, renaming this field renames
    // the XML element.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper element takes the service namespace, while its items use the instances types
    // namespace. A null wrapper is sent as nil, which differs from an empty wrapper holding no
    // items.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairItemTaskDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null if the request carried a nil context.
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
     *     {@link ArrayOfRepairItemTaskDTO }
     *     
     */
    public ArrayOfRepairItemTaskDTO getInputDtos() {
        // Returns null for a nil wrapper. A present wrapper always yields a list, possibly empty.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairItemTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairItemTaskDTO value) {
        this.inputDtos = value;
    }

}
