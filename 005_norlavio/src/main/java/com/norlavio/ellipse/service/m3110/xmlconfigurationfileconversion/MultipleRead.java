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
 * This template applies only to the Multiple Read Service method.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Keep this value fixed so Java-serialized requests stay readable across rebuilds.
    private static final long serialVersionUID = 1L;
    // Element order is context, then inputDtos, as propOrder sets. Both are required, and a null
    // goes out as xsi:nil.
    @XmlElement(namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper and a wrapper with an empty list produce different XML, so callers should
    // choose on purpose.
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
