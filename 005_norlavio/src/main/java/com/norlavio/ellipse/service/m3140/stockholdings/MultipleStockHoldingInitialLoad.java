/*
 * Binds an XML root element that carries an operation context followed by an array of initial load
 * stock holdings inputs. JAXB uses the protected fields directly, as access is by field, and
 * writes them in propOrder order.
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
@XmlRootElement(name = "multipleStockHoldingInitialLoad", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleStockHoldingInitialLoad implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: unmarshalling leaves this null when the element is nil, so callers of
    // getInputDtos should expect null.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsInitialLoadDTO inputDtos;

    // Left empty so JAXB can create the object and then assign the fields itself.
    public MultipleStockHoldingInitialLoad() {

    }

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)    {
        this.context = newContext;
    }

    public ArrayOfStockHoldingsInitialLoadDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfStockHoldingsInitialLoadDTO newInputDtos)    {
        this.inputDtos = newInputDtos;
    }

}
