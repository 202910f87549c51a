package com.norlavio.ellipse.service.m1000.umloperation;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate 
	implements Serializable
{

	// Request wrapper for UmlOperation.multipleUpdate. Its root element name must match the
	// localName in that method's @RequestWrapper. This value matters only for Java serialization,
	// and changing it makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, it is always written, and a null context goes
	// out as xsi:nil rather than being dropped.
	@XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Elements are written in propOrder order. Renaming this field without updating propOrder
    // makes building the JAXBContext fail.
    @XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlOperationDTO inputDtos;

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
     *     {@link ArrayOfUmlOperationDTO }
     *     
     */
    public ArrayOfUmlOperationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlOperationDTO }
     *     
     */
    public void setInputDtos(ArrayOfUmlOperationDTO value) {
        this.inputDtos = value;
    }

}
