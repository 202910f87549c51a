package com.norlavio.ellipse.service.m3001.currency;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable{

    // This is the request wrapper that Currency.delete names. It has the same shape as Create.
    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, as nil when null, so
    // getContext can return null after unmarshalling.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts context before serviceDTO. These field names match the parameter names that
    // Currency.delete declares for this wrapper.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CurrencyDTO serviceDTO;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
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
     * Obtient la valeur de la propriété serviceDTO.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyDTO }
     *     
     */
    public CurrencyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Définit la valeur de la propriété serviceDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyDTO }
     *     
     */
    public void setServiceDTO(CurrencyDTO value) {
        this.serviceDTO = value;
    }

}
