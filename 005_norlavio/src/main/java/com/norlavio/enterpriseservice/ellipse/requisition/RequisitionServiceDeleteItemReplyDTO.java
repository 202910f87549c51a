package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionServiceDeleteItemReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDeleteItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authsdStatus",
    "authsdStatusDesc",
    "authsdTotAmt",
    "msg140Data",
    "requisitionItems",
    "requisitionItemsActualCount"
})
public class RequisitionServiceDeleteItemReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Fixed so that instances written with Java serialization stay readable after recompiling;
    // changing it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and ignores the accessors, so each name
    // in propOrder must equal a field name, or JAXB rejects the class. Fields stay null until set
    // or unmarshalled, and a null field is left out of the marshalled XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    // Set independently of requisitionItems. Nothing here keeps it equal to the number of items,
    // and either may be null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsActualCount;

    /**
     * Gets the value of the authsdStatus property.
     * 
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDesc property.
     * 
     */
    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    /**
     * Sets the value of the authsdStatusDesc property.
     * 
     */
    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    /**
     * Gets the value of the authsdTotAmt property.
     * 
     */
    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    /**
     * Sets the value of the authsdTotAmt property.
     * 
     */
    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    /**
     * Gets the value of the msg140Data property.
     * 
     */
    public String getMsg140Data() {
        return msg140Data;
    }

    /**
     * Sets the value of the msg140Data property.
     * 
     */
    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    /**
     * Gets the value of the requisitionItems property.
     * 
     */
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        // Returns the held object, not a copy, so changes made through it alter this reply.
        return requisitionItems;
    }

    /**
     * Sets the value of the requisitionItems property.
     * 
     */
    public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
        this.requisitionItems = value;
    }

    /**
     * Gets the value of the requisitionItemsActualCount property.
     * 
     */
    public BigDecimal getRequisitionItemsActualCount() {
        return requisitionItemsActualCount;
    }

    /**
     * Sets the value of the requisitionItemsActualCount property.
     * 
     */
    public void setRequisitionItemsActualCount(BigDecimal value) {
        this.requisitionItemsActualCount = value;
    }

}
