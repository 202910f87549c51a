package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceUndoAllocationReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUndoAllocationReplyDTO",
        namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "batchRunNo", "districtCode", "invoiceItemNo", "invoiceNo",
                "itemSeqNo"
        })
public class WorkbenchServiceUndoAllocationReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // The fixed UID keeps serialized replies compatible. Changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 1L;
    // JAXB uses these fields directly through field access. A new field needs a propOrder entry,
    // or the context fails to build. Only the five keys come back; allocationNum and
    // itemAllocationSeqNo from the request have no reply element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    // The explicit namespace keeps the element qualified regardless of package defaults.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;

    /**
     * Gets the value of the batchRunNo property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchRunNo() {
        // Null when the element was absent or never set.
        return batchRunNo;
    }

    /**
     * Sets the value of the batchRunNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchRunNo(String value) {
        // Stored unchanged and unvalidated. Null omits the element on output.
        this.batchRunNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the invoiceItemNo property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    /**
     * Sets the value of the invoiceItemNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceItemNo(String value) {
        this.invoiceItemNo = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     *
     * @return possible object is {@link String }
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the itemSeqNo property.
     *
     * @return possible object is {@link String }
     */
    public String getItemSeqNo() {
        return itemSeqNo;
    }

    /**
     * Sets the value of the itemSeqNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItemSeqNo(String value) {
        this.itemSeqNo = value;
    }
}
