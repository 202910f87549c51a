package com.norlavio.ellipse.service.m3201.supplierglobal;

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
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3201.types.ellipse.norlavio.com}ArrayOfSupplierGlobalDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead",
                namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable {

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when the field is null. A
    // null context still appears in the request.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as a nil element. A wrapper whose list is empty is sent as an element
    // with no items, so the two cases differ in the XML.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected ArrayOfSupplierGlobalDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // The value is not checked. Null is marshalled as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfSupplierGlobalDTO }
     */
    public ArrayOfSupplierGlobalDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfSupplierGlobalDTO }
     */
    public void setInputDtos(ArrayOfSupplierGlobalDTO value) {
        // The wrapper is stored as given, so items added to its live list later are still sent.
        this.inputDtos = value;
    }
}
