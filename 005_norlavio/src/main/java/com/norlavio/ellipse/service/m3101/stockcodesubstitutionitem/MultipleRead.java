/*
 * Request wrapper for the multipleRead operation. JAX-WS packs the interface method's context and
 * inputDtos arguments into these two fields and writes them in that propOrder under a multipleRead
 * root element.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private final static long serialVersionUID = 1L;
    // required together with nillable means the element is always written, and a null value
    // appears as a nil element rather than being omitted.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch to read; unlike the inner list of the array type, this wrapper reference
    // itself can be null and is not created lazily.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockCodeSubstitutionItemDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfStockCodeSubstitutionItemDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfStockCodeSubstitutionItemDTO value) {
        this.inputDtos = value;
    }

}
