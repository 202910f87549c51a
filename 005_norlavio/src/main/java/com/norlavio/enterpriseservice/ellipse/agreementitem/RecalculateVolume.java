package com.norlavio.enterpriseservice.ellipse.agreementitem;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{java:com.norlavio.ews.service.connectivity}OperationContext"/>
 *         &lt;element ref="{http://agreementitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "recalculateVolume", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class RecalculateVolume
    implements Serializable
{

    // Fixed at 1 so Java serialization does not derive an identifier from the class shape.
    // Instances serialized earlier still deserialize after edits. Raise it by hand when a field
    // change makes older serialized requests meaningless.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly and never calls the accessors.
    // With required and nillable, a null context is written as an empty element marked xsi:nil
    // instead of being left out, and an inbound nil element comes back as null.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same marshalling rules as context. If this field is renamed, propOrder must be renamed with
    // it, or building the JAXB context fails.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceRecalculateVolumeRequestDTO requestParameters;

    /**
     * Service Context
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceRecalculateVolumeRequestDTO }
     *     
     */
    public AgreementItemServiceRecalculateVolumeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceRecalculateVolumeRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementItemServiceRecalculateVolumeRequestDTO value) {
        this.requestParameters = value;
    }

}
