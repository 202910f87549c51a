package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://customattributevalidator.m1cus.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://customattributevalidator.m1cus.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "deletePairing", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class DeletePairing
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible only while the fields keep their names
    // and types.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // propOrder puts context before serviceDTO in the XML.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidatorPairingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatorPairingDTO }
     *     
     */
    public ValidatorPairingDTO getServiceDTO() {
        // May be null after unmarshalling when the request carried xsi:nil for serviceDTO.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatorPairingDTO }
     *     
     */
    public void setServiceDTO(ValidatorPairingDTO value) {
        // Stores the reference as given, so later changes to the DTO are seen through this
        // wrapper.
        this.serviceDTO = value;
    }

}
