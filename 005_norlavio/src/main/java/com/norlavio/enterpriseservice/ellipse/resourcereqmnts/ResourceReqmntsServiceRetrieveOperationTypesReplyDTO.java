package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceRetrieveOperationTypesReplyDTO complex type.</p>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceRetrieveOperationTypesReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "currOpType",
    "noDefaultFlg",
    "operTypeDescription",
    "operationType",
    "quantityofUnits"
})

public class ResourceReqmntsServiceRetrieveOperationTypesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that earlier serialized forms of this reply stay compatible.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the CUItemNo spelling on the wire. The propOrder entry uses the
    // field name cuItemNo.
    @XmlElement(name = "CUItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // Sent as its own element, separate from operationType. Both are plain strings with no check
    // that they relate.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    // Boolean rather than boolean, so an absent element stays null and is not read as false.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noDefaultFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    // The lower-case o in quantityofUnits is part of the element name. The request DTO and the
    // flag returnQuantityofUnits use the same spelling, so a rename here alone would break that
    // match.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;

    /**
     * Gets the value of the cuItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUItemNo(BigDecimal value) {
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the currOpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the noDefaultFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoDefaultFlg() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return noDefaultFlg;
    }

    /**
     * Sets the value of the noDefaultFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoDefaultFlg(Boolean value) {
        this.noDefaultFlg = value;
    }

    /**
     * Gets the value of the operTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperTypeDescription() {
        return operTypeDescription;
    }

    /**
     * Sets the value of the operTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperTypeDescription(String value) {
        this.operTypeDescription = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the quantityofUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityofUnits() {
        return quantityofUnits;
    }

    /**
     * Sets the value of the quantityofUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityofUnits(BigDecimal value) {
        this.quantityofUnits = value;
    }

}
