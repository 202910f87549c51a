package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceRetrieveContrCostsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveContrCostsRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "contractorCostsRestart",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderTaskServiceRetrieveContrCostsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization never rejects a stream from a build with
    // different fields. Both ends must agree on the field set themselves.
    private final static long serialVersionUID = 1L;
    // The explicit name makes this element "WOTaskNo". Elements without a name take the field
    // name, so renaming those fields changes the XML they read and write.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String contractorCostsRestart;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // With field access, JAXB binds every non-static field and ignores the accessors below. Each
    // field must also be listed in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        // Null is stored as given. A null field is left out of the XML on marshalling, and an
        // absent element reads back as null.
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the contractorCostsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorCostsRestart() {
        return contractorCostsRestart;
    }

    /**
     * Sets the value of the contractorCostsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorCostsRestart(String value) {
        this.contractorCostsRestart = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO }
     *     
     */
    public WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderTaskServiceRetrieveContrCostsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference, so changes made through it show up in this request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
