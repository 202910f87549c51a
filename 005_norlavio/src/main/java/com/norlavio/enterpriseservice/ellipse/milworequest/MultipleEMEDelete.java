package com.norlavio.enterpriseservice.ellipse.milworequest;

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
 *         &lt;element ref="{http://milworequest.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://milworequest.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleEMEDelete", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleEMEDelete
    implements Serializable
{

    // Kept at 1L. A different value makes instances serialized under the old one fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly under field access, so setter logic is bypassed when
    // binding XML. Being nillable, a null context is emitted as an empty element marked xsi:nil
    // instead of being dropped.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Emitted after context, as fixed by propOrder; renaming this field requires the same change
    // there. Null is written as nil.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceEMEDeleteRequestDTO requestParameters;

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
        // Keeps the given reference, null included, without copying or checking it.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceEMEDeleteRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceEMEDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceEMEDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceEMEDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
