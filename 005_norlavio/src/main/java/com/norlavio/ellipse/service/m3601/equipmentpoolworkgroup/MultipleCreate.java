package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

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
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // required and nillable mean the element is always written and a null field becomes an xsi:nil
    // element rather than being omitted. Its order, context before inputDtos, must follow
    // propOrder and the schema sequence.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Root element name multipleCreate must equal the localName in the interface's @RequestWrapper
    // for multipleCreate.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolWorkGroupDTO inputDtos;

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
     *     {@link ArrayOfEquipmentPoolWorkGroupDTO }
     *     
     */
    public ArrayOfEquipmentPoolWorkGroupDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentPoolWorkGroupDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentPoolWorkGroupDTO value) {
        this.inputDtos = value;
    }

}
