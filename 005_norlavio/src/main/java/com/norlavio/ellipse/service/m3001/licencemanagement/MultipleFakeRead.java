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
@XmlRootElement(name = "multipleFakeRead", namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
public class MultipleFakeRead
    implements Serializable
{

    // Kept at 1L. Changing it makes objects serialized under the current value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes this field directly, so logic added to the setter
    // does not run on unmarshal. The element is required and nillable, so it is always written; a
    // null value goes out as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this element after context. Moving the field declaration leaves the XML
    // order unchanged; only editing propOrder changes it.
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
        // Stores the reference as given. Null is accepted and marshals as a nil element.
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
        this.inputDtos = value;
    }

}
