package com.norlavio.ellipse.service.m3001.licencemanagement;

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
 *         &lt;element ref="{http://licencemanagement.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://licencemanagement.m3001.service.ellipse.norlavio.com}inputDtos"/>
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
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1L. Changing it makes objects serialized under the current value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB binds this field directly and bypasses the accessors. The element is
    // required and nillable, so a null context is still written, as xsi:nil, not left out.
    @XmlElement(namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this element second, after context. The XML order follows propOrder, not the
    // order of the field declarations.
    @XmlElement(namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLicenceManagementDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLicenceManagementDTO }
     *     
     */
    public ArrayOfLicenceManagementDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLicenceManagementDTO }
     *     
     */
    public void setInputDtos(ArrayOfLicenceManagementDTO value) {
        // Stores the reference as given. Null is accepted and marshals as a nil inputDtos element.
        this.inputDtos = value;
    }

}
