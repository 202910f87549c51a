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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "createDednContributions", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class CreateDednContributions implements Serializable {
    
    // Kept at 1L; changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Together, required and nillable mean the element is always expected in the message, and a
    // null value is written as an element with xsi:nil rather than left out. Its position before
    // requestParameters follows propOrder, which names this field.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field requires updating propOrder, which refers to it by field name. A null
    // value is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceCreateDednContributionsRequestDTO requestParameters;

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
        // No check is made here; null is accepted and later written as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceCreateDednContributionsRequestDTO }
     *     
     */
    public EmpPlanDeductionServiceCreateDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceCreateDednContributionsRequestDTO }
     *     
     */
    public void setRequestParameters(EmpPlanDeductionServiceCreateDednContributionsRequestDTO value) {
        this.requestParameters = value;
    }

}
