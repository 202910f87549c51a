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
@XmlRootElement(name = "multipleCreateSCAItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSCAItem implements Serializable {

    // Keep this constant. Serialized instances carry it, and a mismatch on read raises
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means unmarshalling writes this directly and bypasses setContext. Any
    // validation put in the setter would not apply to parsed input.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null here still produces the element with xsi:nil. propOrder fixes
    // it as the second element, after context.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeGrpServiceCreateSCAItemRequestDTO requestParameters;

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
        // Accepts null without complaint, because the schema allows context to be nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceCreateSCAItemRequestDTO }
     *     
     */
    public ArrayOfStakeGrpServiceCreateSCAItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceCreateSCAItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeGrpServiceCreateSCAItemRequestDTO value) {
        this.requestParameters = value;
    }
}
