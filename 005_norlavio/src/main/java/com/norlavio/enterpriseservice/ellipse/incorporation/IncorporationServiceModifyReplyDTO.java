package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder is the order of elements in the reply. Every field must be listed under
 * its field name, or the JAXB context fails to build.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceModifyReplyDTO", propOrder = {
    "completionDate",
    "completionTime",
    "completionUser",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "listComment",
    "listDesc",
    "listNumber",
    "listStatus",
    "numOfItems"
}, namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L, so serialized replies from before a field change still load, with any missing
    // fields left null.
    private final static long serialVersionUID = 1L;
    // Date and time come back as separate strings and are never parsed or joined here. Any
    // comparison has to look at both completionDate and completionTime.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String completionTime;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String completionUser;
    // The lastMod date, time and user fields follow the same split as the completion fields, and
    // they are just as unparsed.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listComment;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc;
    // listNumber is held as a string, so any leading characters in it are kept exactly as
    // received.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listStatus;
    // numOfItems is the only numeric field in the reply. It stays null when the reply has no
    // numOfItems element, so callers must not assume a value is present.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;

    /**
     * Gets the value of the completionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletionDate(
        String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the completionTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletionTime(
        String value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the completionUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletionUser() {
        return completionUser;
    }

    /**
     * Sets the value of the completionUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletionUser(
        String value) {
        this.completionUser = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModDate(
        String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(
        String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(
        String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the listComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListComment() {
        return listComment;
    }

    /**
     * Sets the value of the listComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListComment(
        String value) {
        this.listComment = value;
    }

    /**
     * Gets the value of the listDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListDesc() {
        return listDesc;
    }

    /**
     * Sets the value of the listDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListDesc(
        String value) {
        this.listDesc = value;
    }

    /**
     * Gets the value of the listNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListNumber(
        String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListStatus() {
        return listStatus;
    }

    /**
     * Sets the value of the listStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListStatus(
        String value) {
        this.listStatus = value;
    }

    /**
     * Gets the value of the numOfItems property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumOfItems(
        BigDecimal value) {
        this.numOfItems = value;
    }

}
