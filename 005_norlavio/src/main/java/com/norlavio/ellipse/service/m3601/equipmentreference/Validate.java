/*
 * Carries an equipment validation request as a JAXB root element made of an operation context and
 * an EquipmentValidationDTO. Unlike the search requests, it has no search parameters or restart
 * value. JAXB reads and writes the two fields directly, so the setters add no checks.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "validate", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class Validate implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a request built without a DTO is still marshalled,
    // carrying an xsi:nil serviceDTO element.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentValidationDTO serviceDTO;

    /**
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param context allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return possible object is {@link EquipmentValidationDTO }
     */
    public EquipmentValidationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param serviceDTO allowed object is {@link EquipmentValidationDTO }
     */
    public void setServiceDTO(EquipmentValidationDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
