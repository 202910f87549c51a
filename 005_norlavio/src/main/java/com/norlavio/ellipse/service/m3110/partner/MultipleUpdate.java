package com.norlavio.ellipse.service.m3110.partner;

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
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://partner.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://partner.m3110.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://partner.m3110.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// Changing this value stops instances serialized earlier from deserializing.
	private static final long serialVersionUID = 1L;
	// Elements follow propOrder, context then inputDtos, and field names must match those entries.
	// A null inputDtos becomes a nil element; an empty wrapper becomes an inputDtos element with
	// no PartnerDTO children.
	@XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerDTO inputDtos;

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
        // Null is kept and marshals as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPartnerDTO }
     *     
     */
    public ArrayOfPartnerDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerDTO }
     *     
     */
    public void setInputDtos(ArrayOfPartnerDTO value) {
        // Stored by reference, not copied; DTOs added to the wrapper list afterwards are sent too.
        this.inputDtos = value;
    }

}
