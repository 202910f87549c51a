package com.norlavio.enterpriseservice.ellipse.workgroup;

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
 *         &lt;element name="context" type="{http://service.connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceTransferEmployeeRequestDTO"/>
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
		"requestParameters"
})
@XmlRootElement(name = "transferEmployee", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class TransferEmployee
    implements Serializable
{

    // Request wrapper for the transferEmployee operation; its root element name and namespace
    // select this class during unmarshalling. Keep serialVersionUID unchanged unless the
    // serialized form stops being compatible.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, so marshalling bypasses the getters and setters.
    // Logic added to them will not run when converting to or from XML.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so a null is written as xsi:nil rather than left
    // out.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceTransferEmployeeRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceTransferEmployeeRequestDTO }
     *     
     */
    public WorkGroupServiceTransferEmployeeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceTransferEmployeeRequestDTO }
     *     
     */
    public void setRequestParameters(WorkGroupServiceTransferEmployeeRequestDTO value) {
        this.requestParameters = value;
    }

}
