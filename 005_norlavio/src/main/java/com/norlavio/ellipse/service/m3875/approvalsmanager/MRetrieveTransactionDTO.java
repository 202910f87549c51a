package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *            This class represents a data transfer object (DTO) {@link ServiceDTO}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRetrieveTransactionDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "authsdBy",
    "authsdDate",
    "authsdStatus",
    "authsdTime",
    "description",
    "dstrctCode",
    "itemAmt",
    "nomAuthsdBy",
    "origPosnId",
    "positionId",
    "reasonCode",
    "storesSaleInd",
    "totalAmt",
    "tran877Type",
    "transactionKey"
})
public class MRetrieveTransactionDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so that instances serialized by earlier builds still deserialize. Change it only
    // when the field layout changes in a way that must make old serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // Renaming a field therefore renames its XML element. Every bound field must also appear
    // exactly once in propOrder, which fixes the element order on the wire.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdBy;
    // The date travels as an XML calendar, while the time travels separately as plain text.
    // Nothing in this class checks that the two agree or that the time follows any format.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authsdDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // itemAmt and totalAmt are set independently. Nothing here derives totalAmt from itemAmt or
    // checks one against the other.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemAmt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String nomAuthsdBy;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String origPosnId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String storesSaleInd;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal totalAmt;
    // The field name is also the XML element name, so it stays as the schema spells it. Renaming
    // it changes the wire format for every client.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the authsdBy property.
     * 
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     */
    public void setAuthsdBy(String value) {
        // Like every setter in this class, this stores the value as given, with no trimming,
        // length check or validation. A null is accepted, and the element is then left out when
        // marshalled, because it is neither required nor nillable.
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     */
    public XMLGregorianCalendar getAuthsdDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes the returned object also changes this DTO.
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     */
    public void setAuthsdDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here. A null
        // date drops the element from the XML instead of writing it as nil.
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the itemAmt property.
     * 
     */
    public BigDecimal getItemAmt() {
        return itemAmt;
    }

    /**
     * Sets the value of the itemAmt property.
     * 
     */
    public void setItemAmt(BigDecimal value) {
        this.itemAmt = value;
    }

    /**
     * Gets the value of the nomAuthsdBy property.
     * 
     */
    public String getNomAuthsdBy() {
        return nomAuthsdBy;
    }

    /**
     * Sets the value of the nomAuthsdBy property.
     * 
     */
    public void setNomAuthsdBy(String value) {
        this.nomAuthsdBy = value;
    }

    /**
     * Gets the value of the origPosnId property.
     * 
     */
    public String getOrigPosnId() {
        return origPosnId;
    }

    /**
     * Sets the value of the origPosnId property.
     * 
     */
    public void setOrigPosnId(String value) {
        this.origPosnId = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the storesSaleInd property.
     * 
     */
    public String getStoresSaleInd() {
        return storesSaleInd;
    }

    /**
     * Sets the value of the storesSaleInd property.
     * 
     */
    public void setStoresSaleInd(String value) {
        this.storesSaleInd = value;
    }

    /**
     * Gets the value of the totalAmt property.
     * 
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     */
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

}
