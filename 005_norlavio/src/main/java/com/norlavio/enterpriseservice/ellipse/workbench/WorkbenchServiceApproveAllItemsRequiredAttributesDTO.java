package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The returnBatchRunNo, returnDistrictCode, returnInvoiceItemNo, returnInvoiceNo
 * and returnItemSeqNo flags control which data is returned per item.
 * 
 * <p>Java class for WorkbenchServiceApproveAllItemsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceApproveAllItemsRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBatchRunNo",
    "returnDistrictCode",
    "returnInvoiceItemNo",
    "returnInvoiceNo",
    "returnItemSeqNo"
})
public class WorkbenchServiceApproveAllItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible when the class is rebuilt.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: true, false, or null. A null flag is left out of the XML
    // entirely.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    // The five flags line up one to one with the five fields of the approve-all-items reply.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;

    /**
     * Gets the value of the returnBatchRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBatchRunNo() {
        // May return null. Unboxing to a primitive boolean without a null check throws
        // NullPointerException.
        return returnBatchRunNo;
    }

    /**
     * Sets the value of the returnBatchRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBatchRunNo(Boolean value) {
        // Passing null removes the flag from the request instead of sending false.
        this.returnBatchRunNo = value;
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
     * Gets the value of the returnInvoiceItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceItemNo() {
        return returnInvoiceItemNo;
    }

    /**
     * Sets the value of the returnInvoiceItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceItemNo(Boolean value) {
        this.returnInvoiceItemNo = value;
    }

    /**
     * Gets the value of the returnInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of the returnInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    /**
     * Gets the value of the returnItemSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemSeqNo() {
        return returnItemSeqNo;
    }

    /**
     * Sets the value of the returnItemSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemSeqNo(Boolean value) {
        this.returnItemSeqNo = value;
    }

}
