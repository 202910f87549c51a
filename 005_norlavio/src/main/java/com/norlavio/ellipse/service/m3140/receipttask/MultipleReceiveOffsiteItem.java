package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes elements in propOrder order. A field renamed without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleReceiveOffsiteItem", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleReceiveOffsiteItem implements Serializable {

    // Kept fixed so Java-serialized instances stay readable while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is emitted as an xsi:nil element, not dropped.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskReceiveDTO inputDtos;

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
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfReceiptTaskReceiveDTO }
     */
    public ArrayOfReceiptTaskReceiveDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfReceiptTaskReceiveDTO }
     */
    public void setInputDtos(ArrayOfReceiptTaskReceiveDTO value) {
        // Keeps the caller's reference; nothing is copied.
        this.inputDtos = value;
    }

}
