package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceModifyItemRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceModifyItemRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthsdStatus",
    "returnAuthsdStatusDesc",
    "returnAuthsdTotAmt",
    "returnMsg140Data",
    "returnPreqNo",
    "returnReferredRequisitionNumber",
    "returnRequisitionItems",
    "returnRequisitionItemsActualCount"
})
public class RequisitionServiceModifyItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Field access binds these fields directly, so getters and setters are bypassed during XML
    // mapping. The propOrder entries must match the field names exactly, or building the JAXB
    // context fails.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper with three states: null, which omits the element when
    // marshalled, true and false. Unboxing an unset flag, as in if (dto.getReturnPreqNo()), throws
    // NullPointerException, so test it with Boolean.TRUE.equals instead.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferredRequisitionNumber;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItems;
    // Ends the propOrder sequence; a new flag must also be added to propOrder, or JAXB rejects the
    // class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsActualCount;

    /**
     * Gets the value of the returnAuthsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatus() {
        // May return null as well as true or false; null is not the same as false.
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatus(Boolean value) {
        // Accepts null, which clears the flag so the element is left out of the XML.
        this.returnAuthsdStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    /**
     * Gets the value of the returnMsg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMsg140Data() {
        return returnMsg140Data;
    }

    /**
     * Sets the value of the returnMsg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMsg140Data(Boolean value) {
        this.returnMsg140Data = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    /**
     * Gets the value of the returnReferredRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferredRequisitionNumber() {
        return returnReferredRequisitionNumber;
    }

    /**
     * Sets the value of the returnReferredRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferredRequisitionNumber(Boolean value) {
        this.returnReferredRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnRequisitionItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItems() {
        // Null means the element was absent, not false.
        return returnRequisitionItems;
    }

    /**
     * Sets the value of the returnRequisitionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItems(Boolean value) {
        // Passing false still writes the element, whereas null omits it.
        this.returnRequisitionItems = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItemsActualCount() {
        return returnRequisitionItemsActualCount;
    }

    /**
     * Sets the value of the returnRequisitionItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItemsActualCount(Boolean value) {
        this.returnRequisitionItemsActualCount = value;
    }

}
