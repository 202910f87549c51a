package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://equipmentgrouprules.m3610.service.ellipse.norlavio.com}ArrayOfEquipmentGroupRulesDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as an xsi:nil element.
    @XmlElement(required = true, nillable = true, namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    protected OperationContext context;
    // A null inputDtos is sent as nil rather than omitted. propOrder fixes context before
    // inputDtos on the wire.
    @XmlElement(required = true, nillable = true, namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
    protected ArrayOfEquipmentGroupRulesDTO inputDtos;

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
     *     {@link ArrayOfEquipmentGroupRulesDTO }
     *
     */
    public ArrayOfEquipmentGroupRulesDTO getInputDtos() {
        // Returns the array wrapper itself, so changes made through it go out with this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentGroupRulesDTO }
     *
     */
    public void setInputDtos(ArrayOfEquipmentGroupRulesDTO value) {
        this.inputDtos = value;
    }

}
