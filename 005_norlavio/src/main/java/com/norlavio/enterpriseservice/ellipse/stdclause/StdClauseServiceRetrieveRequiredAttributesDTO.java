package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceRetrieveRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceRetrieveRequiredAttributesDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClauseDesc1",
    "returnClauseDesc2",
    "returnClauseDesc3",
    "returnClauseDesc4",
    "returnClauseDesc5",
    "returnClauseId",
    "returnClauseType",
    "returnClauseTypeDescription",
    "returnClauseVerNo",
    "returnCreationDate",
    "returnCreationUser",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLatestVersion"
})
public class StdClauseServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each flag is named after a field of StdClauseServiceRetrieveReplyDTO with a "return" prefix,
    // and propOrder keeps the same sequence as that reply. A reply field added or renamed without
    // a matching flag here breaks this one-to-one naming. Under FIELD access the field names are
    // the element names, so any rename must also be made in propOrder, or JAXBContext creation
    // fails.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc2;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc3;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc5;
    // Every flag is a Boolean wrapper, so null, TRUE and FALSE are distinct. Null flags are
    // omitted from the marshalled XML, so the receiver sees no element rather than false. What an
    // absent flag means is not decided in this class.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseTypeDescription;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // returnExtendedText and returnExtendedTextExists are separate flags, each paired with its own
    // reply field. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // This pairs by name with latestVersion in the reply. StdClauseServiceRetrieveRequestDTO also
    // has a latestVersion field, but nothing in this class refers to it.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestVersion;

    /**
     * Gets the value of the returnClauseDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseDesc1() {
        // Returns null when the flag was never set or was absent from the XML. Unboxing it
        // directly throws NullPointerException, so test it with Boolean.TRUE.equals(...).
        return returnClauseDesc1;
    }

    /**
     * Sets the value of the returnClauseDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseDesc1(Boolean value) {
        // Stores the value as given, null included. A null removes the element from the marshalled
        // XML instead of sending false.
        this.returnClauseDesc1 = value;
    }

    /**
     * Gets the value of the returnClauseDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseDesc2() {
        return returnClauseDesc2;
    }

    /**
     * Sets the value of the returnClauseDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseDesc2(Boolean value) {
        this.returnClauseDesc2 = value;
    }

    /**
     * Gets the value of the returnClauseDesc3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseDesc3() {
        return returnClauseDesc3;
    }

    /**
     * Sets the value of the returnClauseDesc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseDesc3(Boolean value) {
        this.returnClauseDesc3 = value;
    }

    /**
     * Gets the value of the returnClauseDesc4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseDesc4() {
        return returnClauseDesc4;
    }

    /**
     * Sets the value of the returnClauseDesc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseDesc4(Boolean value) {
        this.returnClauseDesc4 = value;
    }

    /**
     * Gets the value of the returnClauseDesc5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseDesc5() {
        // The five description flags are separate fields with their own setters, so setting one
        // leaves the other four as they were.
        return returnClauseDesc5;
    }

    /**
     * Sets the value of the returnClauseDesc5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseDesc5(Boolean value) {
        this.returnClauseDesc5 = value;
    }

    /**
     * Gets the value of the returnClauseId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseId() {
        return returnClauseId;
    }

    /**
     * Sets the value of the returnClauseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseId(Boolean value) {
        this.returnClauseId = value;
    }

    /**
     * Gets the value of the returnClauseType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseType() {
        return returnClauseType;
    }

    /**
     * Sets the value of the returnClauseType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseType(Boolean value) {
        this.returnClauseType = value;
    }

    /**
     * Gets the value of the returnClauseTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseTypeDescription() {
        return returnClauseTypeDescription;
    }

    /**
     * Sets the value of the returnClauseTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseTypeDescription(Boolean value) {
        this.returnClauseTypeDescription = value;
    }

    /**
     * Gets the value of the returnClauseVerNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClauseVerNo() {
        return returnClauseVerNo;
    }

    /**
     * Sets the value of the returnClauseVerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClauseVerNo(Boolean value) {
        this.returnClauseVerNo = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnLatestVersion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLatestVersion() {
        return returnLatestVersion;
    }

    /**
     * Sets the value of the returnLatestVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLatestVersion(Boolean value) {
        this.returnLatestVersion = value;
    }

}
