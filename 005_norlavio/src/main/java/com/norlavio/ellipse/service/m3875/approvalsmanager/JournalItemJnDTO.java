package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalItemJnDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemJnDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "equipment",
    "interDistAcctPeriod",
    "jnlItemDstrct",
    "journalItemDesc",
    "manJnlVchrItem",
    "projectNo",
    "tranAmount",
    "workOrder"
})
public class JournalItemJnDTO
    extends ServiceDTO
    implements Serializable
{

    // The serial version is fixed at 1L, so Java deserialization accepts a stream written before a
    // field was added or removed. A field that is missing from the stream comes back null.
    private final static long serialVersionUID = 1L;
    // With field access, each field name is its XML element name and must stay listed once in
    // propOrder. Renaming a field changes the wire format, not just the Java API.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String interDistAcctPeriod;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String jnlItemDstrct;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String journalItemDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String manJnlVchrItem;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String projectNo;
    // BigDecimal keeps the exact decimal and its scale, so 10.50 round-trips as 10.50 rather than
    // 10.5. Note that equals treats those two as different, while compareTo treats them as equal.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns null when the element was absent; codes are kept as text exactly as received.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the interDistAcctPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterDistAcctPeriod() {
        return interDistAcctPeriod;
    }

    /**
     * Sets the value of the interDistAcctPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterDistAcctPeriod(String value) {
        this.interDistAcctPeriod = value;
    }

    /**
     * Gets the value of the jnlItemDstrct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnlItemDstrct() {
        // Other types in this package spell the district element districtCode or dstrctCode, so
        // these names cannot be matched automatically when copying.
        return jnlItemDstrct;
    }

    /**
     * Sets the value of the jnlItemDstrct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnlItemDstrct(String value) {
        this.jnlItemDstrct = value;
    }

    /**
     * Gets the value of the journalItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalItemDesc() {
        return journalItemDesc;
    }

    /**
     * Sets the value of the journalItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalItemDesc(String value) {
        this.journalItemDesc = value;
    }

    /**
     * Gets the value of the manJnlVchrItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManJnlVchrItem() {
        return manJnlVchrItem;
    }

    /**
     * Sets the value of the manJnlVchrItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManJnlVchrItem(String value) {
        this.manJnlVchrItem = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the tranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmount() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller change this
        // item's amount.
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmount(BigDecimal value) {
        // Null is accepted and leaves the element out of marshalled XML. No rounding or scale
        // adjustment is applied.
        this.tranAmount = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
