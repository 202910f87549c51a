package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is "return" followed by a field name of WorkOrderServiceFinaliseReplyDTO, in the same
 * alphabetical order. When a field is added to or removed from the reply, keep both lists aligned.
 */
@XmlType(name = "WorkOrderServiceFinaliseRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnApFinalSw",
        "returnArFinalSw",
        "returnDistrictCode",
        "returnFinalCosts",
        "returnGlFinalSw",
        "returnJnlFinalSw",
        "returnLabcFinalSw",
        "returnPayrFinalSw",
        "returnProtectLevel",
        "returnPsFinalSw",
        "returnSuppFinalSw",
        "returnWorkOrder"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderServiceFinaliseRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // All flags are nullable Boolean. Null omits the element, which is distinct from an explicit
    // false in the XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArFinalSw;
    // This flag is a Boolean even though districtCode itself is a String. It marks the field and
    // does not carry its value.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCosts;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJnlFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabcFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrFinalSw;
    // This flags a field that exists in the reply but not in the request.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectLevel;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPsFinalSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppFinalSw;
    // A single flag covers the whole nested work order.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnApFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApFinalSw() {
        // Unboxing this into a boolean throws NullPointerException when the flag was never set.
        return returnApFinalSw;
    }

    /**
     * Sets the value of the returnApFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApFinalSw(Boolean value) {
        // Stores the value with no check. Null removes the element on marshalling.
        this.returnApFinalSw = value;
    }

    /**
     * Gets the value of the returnArFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnArFinalSw() {
        return returnArFinalSw;
    }

    /**
     * Sets the value of the returnArFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnArFinalSw(Boolean value) {
        this.returnArFinalSw = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Returns a flag, not a district code.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnFinalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalCosts() {
        return returnFinalCosts;
    }

    /**
     * Sets the value of the returnFinalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalCosts(Boolean value) {
        this.returnFinalCosts = value;
    }

    /**
     * Gets the value of the returnGlFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGlFinalSw() {
        return returnGlFinalSw;
    }

    /**
     * Sets the value of the returnGlFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGlFinalSw(Boolean value) {
        this.returnGlFinalSw = value;
    }

    /**
     * Gets the value of the returnJnlFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJnlFinalSw() {
        return returnJnlFinalSw;
    }

    /**
     * Sets the value of the returnJnlFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJnlFinalSw(Boolean value) {
        this.returnJnlFinalSw = value;
    }

    /**
     * Gets the value of the returnLabcFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabcFinalSw() {
        return returnLabcFinalSw;
    }

    /**
     * Sets the value of the returnLabcFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabcFinalSw(Boolean value) {
        this.returnLabcFinalSw = value;
    }

    /**
     * Gets the value of the returnPayrFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrFinalSw() {
        return returnPayrFinalSw;
    }

    /**
     * Sets the value of the returnPayrFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrFinalSw(Boolean value) {
        this.returnPayrFinalSw = value;
    }

    /**
     * Gets the value of the returnProtectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectLevel() {
        return returnProtectLevel;
    }

    /**
     * Sets the value of the returnProtectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectLevel(Boolean value) {
        this.returnProtectLevel = value;
    }

    /**
     * Gets the value of the returnPsFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPsFinalSw() {
        return returnPsFinalSw;
    }

    /**
     * Sets the value of the returnPsFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPsFinalSw(Boolean value) {
        this.returnPsFinalSw = value;
    }

    /**
     * Gets the value of the returnSuppFinalSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppFinalSw() {
        return returnSuppFinalSw;
    }

    /**
     * Sets the value of the returnSuppFinalSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppFinalSw(Boolean value) {
        this.returnSuppFinalSw = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
