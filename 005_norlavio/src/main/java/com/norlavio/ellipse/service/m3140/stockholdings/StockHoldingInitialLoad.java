package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "stockHoldingInitialLoad", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class StockHoldingInitialLoad implements Serializable {

    // Kept at 1 so serialized requests stay readable between builds that share this field layout.
    private final static long serialVersionUID = 1L;
    // The elements must appear in propOrder sequence: context first, then serviceDTO. Renaming
    // this field changes the element name and requires the matching propOrder entry to change as
    // well.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required but nillable, so a null serviceDTO is sent as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsInitialLoadDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link StockHoldingsInitialLoadDTO }
     */
    public StockHoldingsInitialLoadDTO getServiceDTO() {
        // Null when unset or when the request carried serviceDTO as nil.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link StockHoldingsInitialLoadDTO }
     */
    public void setServiceDTO(StockHoldingsInitialLoadDTO value) {
        // Stores the given reference as is. Null is accepted and marshals as nil.
        this.serviceDTO = value;
    }

}
