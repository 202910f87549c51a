package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class Delete
        implements Serializable
{

    // Request wrapper for the single delete call. Context comes first, then serviceDTO, and that
    // order is fixed by propOrder.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO follows the same nil rule. The setter below accepts null without complaint.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakePrinterDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
        // Kept by reference, so the context object can still change until the request is sent.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link ConsolidatedCyclicStocktakePrinterDTO }
     */
    public ConsolidatedCyclicStocktakePrinterDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ConsolidatedCyclicStocktakePrinterDTO }
     */
    public void setServiceDTO(ConsolidatedCyclicStocktakePrinterDTO value) {
        this.serviceDTO = value;
    }

}
