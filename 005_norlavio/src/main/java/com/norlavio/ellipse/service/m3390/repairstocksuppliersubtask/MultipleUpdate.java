package com.norlavio.ellipse.service.m3390.repairstocksuppliersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUpdate. JAXB reads and writes the fields directly, so logic added to
 * a setter never runs on unmarshal. Elements appear in propOrder order, every field must be listed
 * there, and field names must match the WebParam names on the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Fixed value, so Java serialization does not depend on a computed class hash; change it if
    // the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairstocksuppliersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairStockSupplierSubTaskDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfRepairStockSupplierSubTaskDTO }
     * 
     */
    public ArrayOfRepairStockSupplierSubTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRepairStockSupplierSubTaskDTO }
     * 
     */
    public void setInputDtos(ArrayOfRepairStockSupplierSubTaskDTO value) {
        this.inputDtos = value;
    }

}
