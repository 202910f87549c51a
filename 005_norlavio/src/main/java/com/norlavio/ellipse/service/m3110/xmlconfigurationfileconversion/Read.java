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
 * This template applies only to the Read Service method.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Keep this value fixed so Java-serialized requests stay readable across rebuilds.
    private static final long serialVersionUID = 1L;
    // propOrder writes context before serviceDTO. Both are required, and null values are written
    // as xsi:nil elements.
    @XmlElement(namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected XMLConfigurationFileConversionDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     */
    public XMLConfigurationFileConversionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     */
    public void setServiceDTO(XMLConfigurationFileConversionDTO value) {
        this.serviceDTO = value;
    }

}
