package com.norlavio.ellipse.service.m1000.auditdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Batch form of create, marshalled as the root element "multipleCreate". The inputs come
    // wrapped in ArrayOfAuditDataDTO rather than a Java list. The wrapper is required and
    // nillable, so a null batch is sent as a nil element, not omitted.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An empty wrapper and a nil wrapper are different on the wire. This class never turns one
    // into the other.
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditDataDTO inputDtos;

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
     *     {@link ArrayOfAuditDataDTO }
     *     
     */
    public ArrayOfAuditDataDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditDataDTO }
     *     
     */
    public void setInputDtos(ArrayOfAuditDataDTO value) {
        this.inputDtos = value;
    }

}
