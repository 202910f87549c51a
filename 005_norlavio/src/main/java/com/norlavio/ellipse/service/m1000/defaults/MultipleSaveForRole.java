package com.norlavio.ellipse.service.m1000.defaults;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://defaults.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://defaults.m1000.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleSaveForRole", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class MultipleSaveForRole implements Serializable {

    // Fixed at 1 so Java-serialized copies stay readable while the fields keep their names and
    // types; changing it rejects older streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name is the element name. Required and nillable means
    // a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, so it is always written after context, matching the schema sequence.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDefaultsDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext}
     */
    public OperationContext getContext() {
        // Null until set, or when the request held a nil element.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext}
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfDefaultsDTO}
     */
    public ArrayOfDefaultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *            allowed object is {@link ArrayOfDefaultsDTO}
     */
    public void setInputDtos(final ArrayOfDefaultsDTO value) {
        this.inputDtos = value;
    }

}
