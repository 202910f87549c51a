package com.norlavio.ellipse.service.m8mwp.inspectionscript;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionScriptCopyDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "copy", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class Copy implements Serializable
{

    // Changing this value makes earlier Java-serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;
    // propOrder sends context before serviceDTO. Both are qualified with the inspectionscript
    // service namespace, so that namespace and the order must stay as they are for the schema to
    // match.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, a null copy DTO is still marshalled, as an element flagged
    // xsi:nil rather than a missing element.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptCopyDTO serviceDTO;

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
        // Keeps the given reference unchecked, so null is allowed and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptCopyDTO }
     *     
     */
    public InspectionScriptCopyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptCopyDTO }
     *     
     */
    public void setServiceDTO(InspectionScriptCopyDTO value) {
        this.serviceDTO = value;
    }

}
