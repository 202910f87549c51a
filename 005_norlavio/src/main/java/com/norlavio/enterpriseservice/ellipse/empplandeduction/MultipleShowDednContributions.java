package com.norlavio.enterpriseservice.ellipse.empplandeduction;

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
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShowDednContributions", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowDednContributions
    implements Serializable
{

    // Fixed at 1 so Java serialization keeps matching streams from earlier builds; a new value
    // rejects them.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element always appears, and null goes out as xsi:nil. Listed
    // first in propOrder, so it comes before requestParameters.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Bound only when it arrives under this namespace; an element under any other namespace leaves
    // the field null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO }
     *     
     */
    public ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO value) {
        // With field access JAXB writes the field itself, so checks added here apply only to
        // direct Java callers.
        this.requestParameters = value;
    }

}
