package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "run", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class Run implements Serializable {

    // Fixed so Java serialization does not compute an ID from the class shape. Raise it if a field
    // change makes older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // This is required but nillable, so a null context marshals as an xsi:nil element and is never
    // omitted.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This must follow context because propOrder sets the XML sequence. A namespace mismatch on
    // unmarshal leaves this field null.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeDTO serviceDTO;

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
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public ConsolidatedCyclicStocktakeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public void setServiceDTO(ConsolidatedCyclicStocktakeDTO value) {
        // JAXB uses field access, so this setter is bypassed on unmarshal and checks placed here
        // would not apply.
        this.serviceDTO = value;
    }

}
