package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is returnMatchedCan, returnMatchedCanActualCount, returnMatchedCanRestart. Each name
 * mirrors a field of WorkOrderServiceMatchReplyDTO with the "return" prefix added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceMatchRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnMatchedCan",
    "returnMatchedCanActualCount",
    "returnMatchedCanRestart"
})
public class WorkOrderServiceMatchRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // These are Boolean wrappers, so null (element not sent) stays distinct from false. Unboxing a
    // null flag throws NullPointerException.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatchedCan;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatchedCanActualCount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatchedCanRestart;

    /**
     * Gets the value of the returnMatchedCan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatchedCan() {
        return returnMatchedCan;
    }

    /**
     * Sets the value of the returnMatchedCan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatchedCan(Boolean value) {
        // Null is accepted and causes the element to be omitted when marshalled.
        this.returnMatchedCan = value;
    }

    /**
     * Gets the value of the returnMatchedCanActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatchedCanActualCount() {
        return returnMatchedCanActualCount;
    }

    /**
     * Sets the value of the returnMatchedCanActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatchedCanActualCount(Boolean value) {
        this.returnMatchedCanActualCount = value;
    }

    /**
     * Gets the value of the returnMatchedCanRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatchedCanRestart() {
        return returnMatchedCanRestart;
    }

    /**
     * Sets the value of the returnMatchedCanRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatchedCanRestart(Boolean value) {
        this.returnMatchedCanRestart = value;
    }

}
