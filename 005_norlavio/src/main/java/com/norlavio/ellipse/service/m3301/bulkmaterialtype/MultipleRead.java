package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the multipleRead root element. It takes the same DTO array type as
 * multipleCreate and multipleDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context produces a nil element instead of an absent one.
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array wrapper is likewise sent as a nil inputDtos element.
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialTypeDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link ArrayOfBulkMaterialTypeDTO }
     *     
     */
    public ArrayOfBulkMaterialTypeDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialTypeDTO }
     *     
     */
    public void setInputDtos(ArrayOfBulkMaterialTypeDTO value) {
        this.inputDtos = value;
    }

}
