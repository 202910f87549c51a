package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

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
 *         &lt;element ref="{http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleCreateNewEquipment", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateNewEquipment
        implements Serializable {

    // Keep this at 1L, because changing it makes earlier serialized instances fail with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // context always comes first in the XML, as propOrder requires. When it is null it is written
    // as an xsi:nil element.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field takes the create-specific wrapper type rather than
    // ArrayOfNewEquipmentResultHeaderDTO. A null value still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultHeaderCreateDTO inputDtos;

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
     * {@link ArrayOfNewEquipmentResultHeaderCreateDTO }
     */
    public ArrayOfNewEquipmentResultHeaderCreateDTO getInputDtos() {
        // Returns the stored wrapper, or null if the request held a nil element.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNewEquipmentResultHeaderCreateDTO }
     */
    public void setInputDtos(ArrayOfNewEquipmentResultHeaderCreateDTO value) {
        // Stores the reference as given. Null is accepted and marshals as nil.
        this.inputDtos = value;
    }

}
