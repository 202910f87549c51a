package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractorCosts",
    "returnContractorCostsActualCount",
    "returnContractorCostsRestart"
})
public class WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // With field access, all three flags are bound directly. Adding a field without listing it in
    // propOrder makes building the JAXB context fail.
    private final static long serialVersionUID = 1L;
    // These are Boolean wrappers, so an absent element reads back as null, not false. Unboxing one
    // into a boolean then throws NullPointerException.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorCosts;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorCostsActualCount;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorCostsRestart;

    /**
     * Gets the value of the returnContractorCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorCosts() {
        // May return null. Callers need Boolean.TRUE.equals or a null check before using the value
        // in a condition.
        return returnContractorCosts;
    }

    /**
     * Sets the value of the returnContractorCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorCosts(Boolean value) {
        this.returnContractorCosts = value;
    }

    /**
     * Gets the value of the returnContractorCostsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorCostsActualCount() {
        return returnContractorCostsActualCount;
    }

    /**
     * Sets the value of the returnContractorCostsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorCostsActualCount(Boolean value) {
        this.returnContractorCostsActualCount = value;
    }

    /**
     * Gets the value of the returnContractorCostsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorCostsRestart() {
        return returnContractorCostsRestart;
    }

    /**
     * Sets the value of the returnContractorCostsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorCostsRestart(Boolean value) {
        // Null is kept, and the element is then left out on marshalling.
        this.returnContractorCostsRestart = value;
    }

}
