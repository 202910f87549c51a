package com.norlavio.enterpriseservice.ellipse.rfqitem;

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
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://rfqitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleRecalculateVolume", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolume implements Serializable {

    // Keep this at 1. Any other value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Under field access the element name is this field's name, so a rename changes the XML and
    // must also be made in propOrder. Required and nillable, so null goes out as an xsi:nil
    // element.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All recalculation requests share this single wrapper. A null wrapper is marshalled as nil,
    // which differs from an empty one.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRFQItemServiceRecalculateVolumeRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRFQItemServiceRecalculateVolumeRequestDTO }
     *     
     */
    public ArrayOfRFQItemServiceRecalculateVolumeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQItemServiceRecalculateVolumeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRFQItemServiceRecalculateVolumeRequestDTO value) {
        // Assigned as given, without a null check or copy. JAXB sets the field directly when
        // unmarshalling.
        this.requestParameters = value;
    }

}
