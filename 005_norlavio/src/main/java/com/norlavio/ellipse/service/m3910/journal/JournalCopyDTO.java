package com.norlavio.ellipse.service.m3910.journal;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Copy a journal
 * 
 * 
 * <p>Java class for JournalCopyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalCopyDTO", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "acctPeriod",
    "copyToAcctPeriod",
    "copyToDstrctCode",
    "copyToJournalNumber",
    "dstrctCode",
    "isReversed",
    "journalNumber"
})
public class JournalCopyDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed at 1 so that instances serialized earlier still deserialize after compatible
    // changes. Changing it makes those older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than going through the
    // accessors. Each element is qualified with the types namespace, which is not the service
    // namespace. A new field must also be added to propOrder, which fixes the element order, or
    // building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String acctPeriod;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String copyToAcctPeriod;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String copyToDstrctCode;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String copyToJournalNumber;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // A Boolean wrapper rather than a primitive, so null means the element was absent, which is
    // distinct from an explicit false.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected Boolean isReversed;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String journalNumber;

    /**
     * Gets the value of the acctPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctPeriod() {
        return acctPeriod;
    }

    /**
     * Sets the value of the acctPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctPeriod(String value) {
        // JAXB does not call this setter during unmarshalling, so any logic added here will not
        // run for incoming requests.
        this.acctPeriod = value;
    }

    /**
     * Gets the value of the copyToAcctPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToAcctPeriod() {
        return copyToAcctPeriod;
    }

    /**
     * Sets the value of the copyToAcctPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToAcctPeriod(String value) {
        this.copyToAcctPeriod = value;
    }

    /**
     * Gets the value of the copyToDstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToDstrctCode() {
        return copyToDstrctCode;
    }

    /**
     * Sets the value of the copyToDstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToDstrctCode(String value) {
        this.copyToDstrctCode = value;
    }

    /**
     * Gets the value of the copyToJournalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToJournalNumber() {
        return copyToJournalNumber;
    }

    /**
     * Sets the value of the copyToJournalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToJournalNumber(String value) {
        this.copyToJournalNumber = value;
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
     * Gets the value of the isReversed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReversed() {
        // Can return null when the request omitted the element, so callers that unbox this value
        // must check it first.
        return isReversed;
    }

    /**
     * Sets the value of the isReversed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReversed(Boolean value) {
        this.isReversed = value;
    }

    /**
     * Gets the value of the journalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalNumber() {
        return journalNumber;
    }

    /**
     * Sets the value of the journalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalNumber(String value) {
        this.journalNumber = value;
    }

}
