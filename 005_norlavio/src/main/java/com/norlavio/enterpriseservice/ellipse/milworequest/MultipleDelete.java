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
@XmlRootElement(name = "multipleDelete", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly under field access, so setter logic is bypassed
    // when binding. Because it is nillable, a null context is written as an empty element marked
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay after context in propOrder, and this name must match the entry there. A null value
    // is emitted as nil.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceDeleteRequestDTO requestParameters;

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
        // Stores the reference as given, null included; nothing is copied or checked.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
