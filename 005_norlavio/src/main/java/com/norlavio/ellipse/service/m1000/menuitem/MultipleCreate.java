package com.norlavio.ellipse.service.m1000.menuitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://menuitem.m1000.service.ellipse.norlavio.com}ArrayOfMenuItemDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCreate", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Fixed serial version. Altering it means older serialized forms are rejected.
    private static final long serialVersionUID = 1L;

    // Context is first in propOrder, so it is written before inputDtos whatever the field order.
    // Binding is by field, so the element takes the field name.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A new field must also be added to propOrder, or building the JAXB context fails. A null
    // value here is written as xsi:nil.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuItemDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null when the incoming element was nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param context allowed object is
     *                {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfMenuItemDTO }
     */
    public ArrayOfMenuItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param inputDtos allowed object is
     *                  {@link ArrayOfMenuItemDTO }
     */
    public void setInputDtos(ArrayOfMenuItemDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
