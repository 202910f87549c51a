package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Kept at 1 to match instances serialized earlier. Changing it breaks reading them.
    private final static long serialVersionUID = 1L;
    // context and serviceDTO are both required and must come in propOrder sequence. A null value
    // is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field binding, the element name is the field name. Renaming serviceDTO changes the XML
    // element.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairStockSupplierSubTaskDTO serviceDTO;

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
        // The setters keep the passed reference without copying it.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public RepairStockSupplierSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(RepairStockSupplierSubTaskDTO value) {
        this.serviceDTO = value;
    }

}
