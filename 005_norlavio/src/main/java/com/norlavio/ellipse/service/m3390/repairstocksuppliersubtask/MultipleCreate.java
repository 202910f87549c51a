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
 *         &lt;element ref="{http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com}inputDtos"/>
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
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Kept at 1 to match instances serialized earlier. Changing it breaks reading them.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or inputDtos is written as a nil
    // element, in propOrder sequence.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs travel inside their wrapper type. Its list getter never returns null, but this
    // field can be null.
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairStockSupplierSubTaskDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfRepairStockSupplierSubTaskDTO getInputDtos() {
        // Returns null until a wrapper is set. Set one before adding entries through
        // getRepairStockSupplierSubTaskDTO.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfRepairStockSupplierSubTaskDTO value) {
        this.inputDtos = value;
    }

}
