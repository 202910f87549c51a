package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element ref="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleCreateEmployeeItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateEmployeeItem implements Serializable {

    // Keep this value fixed. Changing it makes instances serialized under the current value fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB fills this directly on unmarshal and never calls setContext.
    // Logic added to the setter would be skipped.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable, so a null is still written as an empty element marked
    // xsi:nil. propOrder always places it after context.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO requestParameters;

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
        // Stores the reference as given, with no null check, since null maps to a legal nil
        // element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO }
     *     
     */
    public ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO value) {
        this.requestParameters = value;
    }
}
