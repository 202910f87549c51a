package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {
         "context", 
         "inputDtos"})
@XmlRootElement(name = "multipleSaveAs", 
                namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")

public class MultipleSaveAs
    implements Serializable {

    // Fixed version id. Changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // The element is both required and nillable, so it is always written. When the field is null
    // it appears as xsi:nil rather than being left out.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected OperationContext context;

    // propOrder places this element after context. Renaming the field also means updating
    // propOrder, since a propOrder entry with no matching property is rejected.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfInspectionAttributeDTO inputDtos;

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
     *     {@link ArrayOfInspectionAttributeDTO }
     *
     */
    public ArrayOfInspectionAttributeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionAttributeDTO }
     *
     */
    public void setInputDtos(ArrayOfInspectionAttributeDTO value) {
        this.inputDtos = value;
    }

}
