package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionServiceDeleteItemRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDeleteItemRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthsdStatus",
    "returnAuthsdStatusDesc",
    "returnAuthsdTotAmt",
    "returnMsg140Data",
    "returnRequisitionItems",
    "returnRequisitionItemsActualCount"
})
public class RequisitionServiceDeleteItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed so that Java-serialized instances stay readable after recompiling; changing it breaks
    // deserialization of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Each flag pairs by name with a field of RequisitionServiceDeleteItemReplyDTO, for example
    // returnAuthsdTotAmt with authsdTotAmt. Keep the two classes in step when adding or renaming a
    // field.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    // Boolean rather than boolean, so each flag has three states: true, false and null. A null
    // flag is left out of the marshalled XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItems;
    // Field access binds these fields directly. propOrder entries must equal the field names, and
    // renaming one without the other makes JAXB reject the class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsActualCount;

    /**
     * Gets the value of the returnAuthsdStatus property.
     * 
     */
    public Boolean getReturnAuthsdStatus() {
        // Returns null when the flag was never set or the element was absent, and unboxing that
        // into a boolean throws NullPointerException.
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     * 
     */
    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDesc property.
     * 
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     * 
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdTotAmt property.
     * 
     */
    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotAmt property.
     * 
     */
    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    /**
     * Gets the value of the returnMsg140Data property.
     * 
     */
    public Boolean getReturnMsg140Data() {
        return returnMsg140Data;
    }

    /**
     * Sets the value of the returnMsg140Data property.
     * 
     */
    public void setReturnMsg140Data(Boolean value) {
        this.returnMsg140Data = value;
    }

    /**
     * Gets the value of the returnRequisitionItems property.
     * 
     */
    public Boolean getReturnRequisitionItems() {
        return returnRequisitionItems;
    }

    /**
     * Sets the value of the returnRequisitionItems property.
     * 
     */
    public void setReturnRequisitionItems(Boolean value) {
        this.returnRequisitionItems = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsActualCount property.
     * 
     */
    public Boolean getReturnRequisitionItemsActualCount() {
        return returnRequisitionItemsActualCount;
    }

    /**
     * Sets the value of the returnRequisitionItemsActualCount property.
     * 
     */
    public void setReturnRequisitionItemsActualCount(Boolean value) {
        this.returnRequisitionItemsActualCount = value;
    }

}
