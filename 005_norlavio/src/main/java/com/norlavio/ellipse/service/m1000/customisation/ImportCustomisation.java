package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding context data plus the data record.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "importCustomisation", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class ImportCustomisation
    implements Serializable
{

    // Keep this value fixed; changing it breaks deserializing instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a request can carry an explicit nil context and
    // this field ends up null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field renames the XML element and requires the same change in propOrder, where
    // it must follow context.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationImportDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomisationImportDTO }
     *     
     */
    public CustomisationImportDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomisationImportDTO }
     *     
     */
    public void setServiceDTO(CustomisationImportDTO value) {
        // Field access means JAXB reads the field directly, so logic added here is skipped when
        // marshalling.
        this.serviceDTO = value;
    }

}
