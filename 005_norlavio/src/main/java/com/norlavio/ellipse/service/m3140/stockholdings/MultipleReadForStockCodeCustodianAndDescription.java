/*
 * Binds an XML root element that carries an operation context and then an array of stock holdings
 * inputs. JAXB fills and reads the fields directly under field access and writes context before
 * inputDtos, as propOrder sets. Both elements are required and nillable, so nulls are sent as nil
 * elements.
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
@XmlRootElement(name = "multipleReadForStockCodeCustodianAndDescription", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadForStockCodeCustodianAndDescription implements Serializable {

    private final static long serialVersionUID = 1L;

    // The same context type appears on every request wrapper in this package shown here; only the
    // input array type differs between them.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsDTO inputDtos;

    public MultipleReadForStockCodeCustodianAndDescription() {

    }

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)    {
        this.context = newContext;
    }

    public ArrayOfStockHoldingsDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfStockHoldingsDTO newInputDtos)  {
        this.inputDtos = newInputDtos;
    }

}
