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
@XmlRootElement(name = "multipleUpdate", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // A constant serial version keeps Java serialization compatible across builds.
    private static final long serialVersionUID = 1L;

    // JAXB accesses this field directly, so accessor logic is bypassed. Required and nillable
    // means a null context still appears, as xsi:nil.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Its position after context comes from propOrder, and the field name is the element name.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuItemDTO inputDtos;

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
        // Null when the incoming inputDtos element was nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param inputDtos allowed object is
     *                  {@link ArrayOfMenuItemDTO }
     */
    public void setInputDtos(ArrayOfMenuItemDTO inputDtos) {
        // Accepts null, which marshals as xsi:nil.
        this.inputDtos = inputDtos;
    }
}
