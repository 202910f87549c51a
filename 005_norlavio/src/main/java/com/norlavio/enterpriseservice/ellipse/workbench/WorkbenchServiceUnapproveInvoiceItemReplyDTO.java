package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceUnapproveInvoiceItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveInvoiceItemReplyDTO",
        namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "batchRunNo", "districtCode", "invoiceItemNo", "invoiceNo",
                "itemSeqNo"
        })
public class WorkbenchServiceUnapproveInvoiceItemReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // The explicit UID keeps previously serialized replies readable after compatible field
    // changes. Changing it makes those instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Any new field must also be listed in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    // Naming the namespace on every element keeps it qualified like the type, whatever the package
    // default is.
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
        // Null when the element was absent or never set, so callers must check before use.
        return batchRunNo;
    }

    /**
     * Sets the value of the batchRunNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchRunNo(String value) {
        // Stored as given, with no trimming or validation. A null value leaves the element out
        // when marshalled.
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
