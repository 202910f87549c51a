package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "context",
                "inputDtos" })
@XmlRootElement(name = "multipleDelete",
                namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Always written, as xsi:nil when null, never omitted.
    @XmlElement(
                    namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com",
                    required = true,
                    nillable = true)
    protected OperationContext context;

    // Uses the same ArrayOfOutageMWPDTO list type as multipleCreate and multipleRead, so one built
    // list can be passed to any of them.
    @XmlElement(
                    namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com",
                    required = true,
                    nillable = true)
    protected ArrayOfOutageMWPDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfOutageMWPDTO }
     */
    public ArrayOfOutageMWPDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfOutageMWPDTO }
     */
    public void setInputDtos(ArrayOfOutageMWPDTO value) {
        // Stores the wrapper reference as given; items added later through it appear in this
        // request.
        this.inputDtos = value;
    }

}
