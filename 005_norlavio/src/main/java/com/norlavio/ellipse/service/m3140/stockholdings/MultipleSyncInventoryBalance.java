/*
 * Binds an XML root element that carries an operation context followed by an array of inventory
 * balance stock holdings inputs. JAXB sets and reads both fields directly, since access is by
 * field, and writes them in the order propOrder gives.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleSyncInventoryBalance", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleSyncInventoryBalance implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null array is written as a nil element, and a nil element read
    // back gives null rather than an empty array.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsInventoryBalanceDTO inputDtos;

    public MultipleSyncInventoryBalance() {

    }

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)    {
        this.context = newContext;
    }

    public ArrayOfStockHoldingsInventoryBalanceDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfStockHoldingsInventoryBalanceDTO newInputDtos)  {
        this.inputDtos = newInputDtos;
    }

}
