package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostingDetailsSearchParam complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingDetailsSearchParam", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "categoryNo",
    "contractNo",
    "costingType",
    "dstrctCode",
    "elementNo",
    "invItemNo",
    "invNo",
    "ireqItem",
    "ireqNo",
    "portionNo",
    "reqType",
    "requisitionNo",
    "supplierNo",
    "tran877Type",
    "transactionKey",
    "valnNo"
})
public class CostingDetailsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The same serialization rule applies as in the DTO. The fixed UID keeps older streams
    // readable after fields are added or removed, and changing it makes those streams fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each of these 16 properties has the same name and String type as a property of
    // CostingDetailsDTO, so values can be copied between the two through matching getters and
    // setters. The DTO's description, equipment, project, purchase-order and account fields have
    // no counterpart here. As in the DTO, JAXB binds the fields directly, and a field left out of
    // propOrder stops the JAXB context from being created.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String contractNo;
    // costingType is plain text. Any string is accepted, because nothing here limits it to a fixed
    // set of codes.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String costingType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String ireqItem;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reqType;
    // requisitionNo is text here, as it is in the DTO. The DTO's numeric requisitionItemNumber has
    // no search field.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String requisitionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    // The class requires neither this nor any other criterion to be set. An instance with every
    // field null still marshals, and all of its own elements are simply omitted.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String valnNo;

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNo() {
        // Null means the element was absent or never set. This class supplies no default, so
        // callers must check for null before using the value.
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNo(String value) {
        // There is no trimming or format check. Passing null clears the criterion and leaves its
        // element out of the marshalled XML.
        this.categoryNo = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the costingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingType() {
        return costingType;
    }

    /**
     * Sets the value of the costingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingType(String value) {
        this.costingType = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the elementNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the invItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvItemNo() {
        return invItemNo;
    }

    /**
     * Sets the value of the invItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvItemNo(String value) {
        this.invItemNo = value;
    }

    /**
     * Gets the value of the invNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvNo() {
        return invNo;
    }

    /**
     * Sets the value of the invNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvNo(String value) {
        this.invNo = value;
    }

    /**
     * Gets the value of the ireqItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqItem() {
        return ireqItem;
    }

    /**
     * Sets the value of the ireqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqItem(String value) {
        this.ireqItem = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the portionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the reqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqType(String value) {
        this.reqType = value;
    }

    /**
     * Gets the value of the requisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNo() {
        return requisitionNo;
    }

    /**
     * Sets the value of the requisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNo(String value) {
        this.requisitionNo = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the valnNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnNo() {
        return valnNo;
    }

    /**
     * Sets the value of the valnNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnNo(String value) {
        // Setters return nothing, so criteria are set one call at a time and cannot be chained.
        this.valnNo = value;
    }

}
