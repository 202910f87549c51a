package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
public class MultipleDelete  implements Serializable
{

    // The element name comes from the field name and is qualified by this exact namespace string.
    // Because the element is required and nillable, a null context is still written as an empty
    // element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access, JAXB sets inputDtos directly when unmarshalling, so any check added to
    // setInputDtos would not run for incoming XML.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialUsageSheetItemDTO inputDtos;

    // Fixed at 1. It must change if the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfBulkMaterialUsageSheetItemDTO }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetItemDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBulkMaterialUsageSheetItemDTO }
     * 
     */
    public void setInputDtos(final ArrayOfBulkMaterialUsageSheetItemDTO value)
    {
        // Keeps the passed reference rather than a copy, so later edits to that array object show
        // through this request.
        this.inputDtos = value;
    }

}
