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
@XmlRootElement(name = "deleteDednContributions", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class DeleteDednContributions implements Serializable {
    
    // Fixed at 1L for compatibility with previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The context element comes first, as propOrder lists it before requestParameters. Because the
    // element is nillable, a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder names this field, so a rename must be mirrored there. A null value is sent as a
    // nil element, not omitted.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceDeleteDednContributionsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null if the context was never set or arrived as nil.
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
     *     {@link EmpPlanDeductionServiceDeleteDednContributionsRequestDTO }
     *     
     */
    public EmpPlanDeductionServiceDeleteDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceDeleteDednContributionsRequestDTO }
     *     
     */
    public void setRequestParameters(EmpPlanDeductionServiceDeleteDednContributionsRequestDTO value) {
        // Stores the reference as given, so later changes to the passed object show up here.
        this.requestParameters = value;
    }

}
