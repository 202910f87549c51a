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
 *         &lt;element name="inputDtos" type="{http://instances.m1000.types.ellipse.norlavio.com}ArrayOfExportExcelDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGenerateReport", namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
public class MultipleGenerateReport implements Serializable
{

    // Change this only with care: a different value stops Java deserialization of instances
    // written with the old one.
    private static final long serialVersionUID = 1L;
    // propOrder places context before inputDtos. Both are required and nillable, so a null is
    // written as a nil element rather than dropped.
    @XmlElement(namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper sends a nil inputDtos element, while an empty wrapper sends an element with
    // no DTOs.
    @XmlElement(namespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExportExcelDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfExportExcelDTO }
     * 
     */
    public ArrayOfExportExcelDTO getInputDtos()
    {
        // Null when the request carried a nil inputDtos element; check before calling
        // getExportExcelDTO.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfExportExcelDTO }
     * 
     */
    public void setInputDtos(ArrayOfExportExcelDTO value)
    {
        // Keeps the caller's wrapper, so later additions to its list are sent too.
        this.inputDtos = value;
    }

}
