/*
 * Is the request body that HoldingEquipmentNumber.multipleRead names in its RequestWrapper: a
 * multipleRead root element holding an OperationContext and an ArrayOfHoldingEquipmentNumberDTO,
 * in that order. JAX-WS fills it from the method arguments when sending and unpacks it when
 * receiving. For that reason its element names must stay in step with the interface's WebParam
 * names.
 */
package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com}inputDtos"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable together: the element is always written, and a null context becomes an
    // element marked xsi:nil rather than disappearing.
    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context, so a null batch is sent as a nil inputDtos element, while an empty
    // batch is a present element with no children.
    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingEquipmentNumberDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfHoldingEquipmentNumberDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfHoldingEquipmentNumberDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
