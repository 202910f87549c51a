package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyPricedItem element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleModifyPricedItem">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}context"/>
 *           &lt;element ref="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyPricedItem", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPricedItem implements Serializable {
    // Java serialization compares this value when reading; changing it breaks instances serialized
    // earlier. Serializing also needs both field objects to be serializable.
    private static final long serialVersionUID = 1L;
    
    // Binding is by field, so the field name is the element name and is referenced by propOrder,
    // which keeps context before requestParameters.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Required and nillable, so a null list of priced item requests is still written, as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobProgressServiceModifyPricedItemRequestDTO requestParameters;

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
     *     {@link ArrayOfJobProgressServiceModifyPricedItemRequestDTO }
     *     
     */
    public ArrayOfJobProgressServiceModifyPricedItemRequestDTO getRequestParameters() {
        // Returns the stored reference, null when the element arrived as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceModifyPricedItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobProgressServiceModifyPricedItemRequestDTO value) {
        // Null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
