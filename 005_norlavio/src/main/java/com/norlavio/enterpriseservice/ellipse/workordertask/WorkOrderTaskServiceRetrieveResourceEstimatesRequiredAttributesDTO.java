package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceRetrieveResourceEstimatesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveResourceEstimatesRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnResource",
    "returnResourceActualCount",
    "returnResourceRestart"
})
public class WorkOrderTaskServiceRetrieveResourceEstimatesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is fixed at 1 and does not reflect changes to the flags below.
    private final static long serialVersionUID = 1L;
    // Each flag is named "return" plus a field of the resource estimates reply: resource,
    // resourceActualCount and resourceRestart.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResource;
    // These are Boolean wrappers, so an absent element reads back as null, not false. Unboxing
    // null throws NullPointerException.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceActualCount;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceRestart;

    /**
     * Gets the value of the returnResource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResource() {
        return returnResource;
    }

    /**
     * Sets the value of the returnResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResource(Boolean value) {
        this.returnResource = value;
    }

    /**
     * Gets the value of the returnResourceActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceActualCount() {
        return returnResourceActualCount;
    }

    /**
     * Sets the value of the returnResourceActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceActualCount(Boolean value) {
        this.returnResourceActualCount = value;
    }

    /**
     * Gets the value of the returnResourceRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceRestart() {
        return returnResourceRestart;
    }

    /**
     * Sets the value of the returnResourceRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceRestart(Boolean value) {
        // Null is stored and then omitted from the XML on marshalling.
        this.returnResourceRestart = value;
    }

}
