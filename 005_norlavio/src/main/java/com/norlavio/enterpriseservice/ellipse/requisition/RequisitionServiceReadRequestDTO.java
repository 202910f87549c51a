package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceReadRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignToTeam",
    "districtCode",
    "ireqNo",
    "ireqType",
    "issRequisitionFlag",
    "msg140Data",
    "preqNo",
    "requiredAttributes",
    "requisitionItems",
    "requisitionItemsToRetrieve"
})
public class RequisitionServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access binds these fields directly, bypassing the accessors. The propOrder entries
    // must match the field names one for one, or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // All elements are qualified with the service namespace explicitly. A null field is omitted
    // when marshalled and reads back as null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issRequisitionFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    // Null omits the nested element entirely, and an absent element unmarshals back to null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceReadRequiredAttributesDTO requiredAttributes;
    // Null and an empty wrapper marshal differently: the first omits the element, the second
    // writes an empty one.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    // Carried as BigDecimal, so any precision and fractional values such as 2.5 pass through
    // unchanged. Compare it with compareTo rather than equals, because new
    // BigDecimal("5").equals(new BigDecimal("5.0")) is false.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsToRetrieve;

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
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
        // Null when unset or absent from the XML; no default is supplied.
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
     * Gets the value of the ireqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqType() {
        return ireqType;
    }

    /**
     * Sets the value of the ireqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqType(String value) {
        this.ireqType = value;
    }

    /**
     * Gets the value of the issRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssRequisitionFlag() {
        return issRequisitionFlag;
    }

    /**
     * Sets the value of the issRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssRequisitionFlag(String value) {
        this.issRequisitionFlag = value;
    }

    /**
     * Gets the value of the msg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg140Data() {
        return msg140Data;
    }

    /**
     * Sets the value of the msg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceReadRequiredAttributesDTO }
     *     
     */
    public RequisitionServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequisitionServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requisitionItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        // Returns the stored wrapper, so changes made through it change this request.
        return requisitionItems;
    }

    /**
     * Sets the value of the requisitionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
        // Stores the caller's reference without copying it.
        this.requisitionItems = value;
    }

    /**
     * Gets the value of the requisitionItemsToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionItemsToRetrieve() {
        // Returns null when the element was absent; callers must check before doing arithmetic.
        return requisitionItemsToRetrieve;
    }

    /**
     * Sets the value of the requisitionItemsToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionItemsToRetrieve(BigDecimal value) {
        // Stores the value with no range, sign or scale check.
        this.requisitionItemsToRetrieve = value;
    }

}
