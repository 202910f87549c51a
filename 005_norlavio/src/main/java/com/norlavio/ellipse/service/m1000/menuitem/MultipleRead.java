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
@XmlRootElement(name = "multipleRead", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Kept constant for Java serialization compatibility between builds.
    private static final long serialVersionUID = 1L;

    // Direct field binding means JAXB never calls setContext, and the element name follows the
    // field name. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Listed second in propOrder, so it is written after context whatever the field order. Leaving
    // it out of propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuItemDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context.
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
