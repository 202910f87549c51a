package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceUndoAllocationRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUndoAllocationRequiredAttributesDTO",
        namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "returnBatchRunNo", "returnDistrictCode", "returnInvoiceItemNo",
                "returnInvoiceNo", "returnItemSeqNo"
        })
public class WorkbenchServiceUndoAllocationRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The fixed UID keeps serialized flag sets compatible. Changing it makes stored instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Boolean wrappers give three states: true, false and null. A null flag omits its element,
    // which differs from sending false. No flag exists for allocationNum or itemAllocationSeqNo.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;

    /**
     * Gets the value of the returnBatchRunNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBatchRunNo() {
        // Returns null, not false, when unset. Unboxing it directly into a boolean throws
        // NullPointerException.
        return returnBatchRunNo;
    }

    /**
     * Sets the value of the returnBatchRunNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnBatchRunNo(Boolean value) {
        // Passing null removes the flag from the output instead of sending false.
        this.returnBatchRunNo = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        // Null when unset, so check before unboxing.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnInvoiceItemNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnInvoiceItemNo() {
        return returnInvoiceItemNo;
    }

    /**
     * Sets the value of the returnInvoiceItemNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnInvoiceItemNo(Boolean value) {
        this.returnInvoiceItemNo = value;
    }

    /**
     * Gets the value of the returnInvoiceNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of the returnInvoiceNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    /**
     * Gets the value of the returnItemSeqNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnItemSeqNo() {
        // Null when unset. Like the other flags, check before unboxing.
        return returnItemSeqNo;
    }

    /**
     * Sets the value of the returnItemSeqNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnItemSeqNo(Boolean value) {
        this.returnItemSeqNo = value;
    }
}
