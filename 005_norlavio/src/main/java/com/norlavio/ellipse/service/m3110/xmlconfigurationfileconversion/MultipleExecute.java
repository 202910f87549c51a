package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This template applies only to the Multiple Execute Service method.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleExecute", namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
public class MultipleExecute
    implements Serializable
{

    // Keep this value fixed so Java-serialized requests stay readable across rebuilds.
    private static final long serialVersionUID = 1L;
    // propOrder sends context first, then inputDtos. Both are required in the schema, and a null
    // is written as xsi:nil, not dropped.
    @XmlElement(namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the whole batch as a single wrapper element. A null wrapper and an empty list
    // produce different XML.
    @XmlElement(namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfXMLConfigurationFileConversionDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     */
    public ArrayOfXMLConfigurationFileConversionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     */
    public void setInputDtos(ArrayOfXMLConfigurationFileConversionDTO value) {
        this.inputDtos = value;
    }

}
