package com.norlavio.ellipse.service.m1000.exportexcel;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}ExportExcelDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "generateReport", namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
public class GenerateReport implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long serialVersionUID = 1L;
    // propOrder places context before serviceDTO in the request. Both are required and nillable,
    // so a null is sent as an explicit nil element rather than omitted.
    @XmlElement(namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required like context; a null DTO still produces a nil serviceDTO element.
    @XmlElement(namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExportExcelDTO   serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        // Null when the request carried a nil context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ExportExcelDTO }
     * 
     */
    public ExportExcelDTO getServiceDTO()
    {
        // Null when the request carried a nil serviceDTO element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ExportExcelDTO }
     * 
     */
    public void setServiceDTO(ExportExcelDTO value)
    {
        this.serviceDTO = value;
    }

}
