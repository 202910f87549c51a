package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize; changing it makes that stored
    // data fail to load.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked nil, so the
    // element sequence stays complete.
    @XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as a nil element, while an empty wrapper is a present element with no
    // items. propOrder keeps it after context.
    @XmlElement(namespace = "http://newequipmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfNewEquipmentResultDTO }
     *
     */
    public ArrayOfNewEquipmentResultDTO getInputDtos() {
        // May be null when the request carried a nil element. The list inside a non-null wrapper
        // is never null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfNewEquipmentResultDTO }
     *
     */
    public void setInputDtos(ArrayOfNewEquipmentResultDTO value) {
        this.inputDtos = value;
    }

}
