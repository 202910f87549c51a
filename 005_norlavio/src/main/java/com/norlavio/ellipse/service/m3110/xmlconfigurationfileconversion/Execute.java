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
 * This template applies only to the Execute Service method.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "execute", namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
public class Execute
    implements Serializable
{

    // Keep this value fixed so Java-serialized requests stay readable across rebuilds.
    private static final long serialVersionUID = 1L;
    // propOrder puts context before serviceDTO in the XML. Both elements are marked required in
    // the schema, and a null value is written as xsi:nil rather than left out.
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
