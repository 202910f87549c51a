package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as MultipleUpdate. Only the root element name differs, so that name alone
 * tells the two requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateFeatureSetAttribute", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateFeatureSetAttribute
    implements Serializable
{

    // Changing this breaks deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null is written as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // No element name is given here, so renaming this field also renames the XML element.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetAttributeDTO inputDtos;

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
     *     {@link ArrayOfInspectionFeatureSetAttributeDTO }
     *     
     */
    public ArrayOfInspectionFeatureSetAttributeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionFeatureSetAttributeDTO }
     *     
     */
    public void setInputDtos(ArrayOfInspectionFeatureSetAttributeDTO value) {
        this.inputDtos = value;
    }

}
