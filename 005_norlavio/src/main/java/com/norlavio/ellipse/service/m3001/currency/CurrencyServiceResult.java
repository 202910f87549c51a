package com.norlavio.ellipse.service.m3001.currency;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CurrencyServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "currencyDTO"
})
public class CurrencyServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is optional and not nillable, so a null currencyDTO is left out of the reply.
    // Callers must handle a null value here.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected CurrencyDTO currencyDTO;

    /**
     * Obtient la valeur de la propriété currencyDTO.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyDTO }
     *     
     */
    public CurrencyDTO getCurrencyDTO() {
        return currencyDTO;
    }

    /**
     * Définit la valeur de la propriété currencyDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyDTO }
     *     
     */
    public void setCurrencyDTO(CurrencyDTO value) {
        this.currencyDTO = value;
    }

}
