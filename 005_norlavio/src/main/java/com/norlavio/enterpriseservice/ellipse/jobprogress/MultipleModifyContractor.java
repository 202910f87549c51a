package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyContractor element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="multipleModifyContractor">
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
@XmlRootElement(name = "multipleModifyContractor", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyContractor implements Serializable {
    // Java serialization compares this value when reading; changing it makes instances serialized
    // earlier unreadable. Both field objects must also be serializable.
    private static final long serialVersionUID = 1L;
    
    // The element name is taken from the field name under field access. Renaming it changes the
    // XML and must be mirrored in propOrder, which keeps context first.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Required and nillable, so a null list of contractor requests is still written, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobProgressServiceModifyContractorRequestDTO requestParameters;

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
     *     {@link ArrayOfJobProgressServiceModifyContractorRequestDTO }
     *     
     */
    public ArrayOfJobProgressServiceModifyContractorRequestDTO getRequestParameters() {
        // Null when the incoming requestParameters element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceModifyContractorRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobProgressServiceModifyContractorRequestDTO value) {
        // Null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
