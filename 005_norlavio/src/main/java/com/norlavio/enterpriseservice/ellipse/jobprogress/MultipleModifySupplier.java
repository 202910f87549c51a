package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifySupplier element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleModifySupplier">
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
@XmlRootElement(name = "multipleModifySupplier", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySupplier implements Serializable{
    // Java serialization checks this value on read; changing it makes instances serialized earlier
    // unreadable. Both field objects must be serializable for serializing to work.
    private static final long serialVersionUID = 1L;
    
    // Under field access the element takes this field's name, which propOrder also uses; renaming
    // it changes the XML, and context must remain first.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Required and nillable, so null is written as an element marked xsi:nil instead of being
    // omitted.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobProgressServiceModifySupplierRequestDTO requestParameters;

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
     *     {@link ArrayOfJobProgressServiceModifySupplierRequestDTO }
     *     
     */
    public ArrayOfJobProgressServiceModifySupplierRequestDTO getRequestParameters() {
        // Returns the stored reference; null after reading a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceModifySupplierRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobProgressServiceModifySupplierRequestDTO value) {
        // Null is accepted and produces a nil element on output.
        this.requestParameters = value;
    }

}
