package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             RequiredAttributes for retrieveTaskResources.
 *         
 * 
 * <p>Java class for ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnTaskResc",
    "returnTaskRescActualCount",
    "returnTaskRescRestart"
})
public class ParentWorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances survive compatible field additions.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: true, false and null. A null flag is omitted when
    // marshalling, so an absent element is not the same as an explicit false.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResc;
    // Each flag is named after a field of the retrieve task resources reply with "return" in
    // front, for example returnTaskRescActualCount and taskRescActualCount.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskRescActualCount;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskRescRestart;

    /**
     * Gets the value of the returnTaskResc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskResc() {
        // May return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return returnTaskResc;
    }

    /**
     * Sets the value of the returnTaskResc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskResc(Boolean value) {
        this.returnTaskResc = value;
    }

    /**
     * Gets the value of the returnTaskRescActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskRescActualCount() {
        return returnTaskRescActualCount;
    }

    /**
     * Sets the value of the returnTaskRescActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskRescActualCount(Boolean value) {
        this.returnTaskRescActualCount = value;
    }

    /**
     * Gets the value of the returnTaskRescRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaskRescRestart() {
        return returnTaskRescRestart;
    }

    /**
     * Sets the value of the returnTaskRescRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaskRescRestart(Boolean value) {
        this.returnTaskRescRestart = value;
    }

}
