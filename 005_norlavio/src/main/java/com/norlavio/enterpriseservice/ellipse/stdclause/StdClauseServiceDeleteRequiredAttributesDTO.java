package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters below. Logic added to an accessor is therefore skipped during marshalling and
 * unmarshalling. Every name in propOrder must match a field exactly. Adding, removing or renaming
 * a field without updating the list makes JAXB context creation fail. The list alone fixes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceDeleteRequiredAttributesDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClauseDesc1",
    "returnClauseDesc2",
    "returnClauseDesc3",
    "returnClauseDesc4",
    "returnClauseDesc5",
    "returnClauseId",
    "returnClauseType",
    "returnClauseVerNo",
    "returnCreationDate",
    "returnCreationUser",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnLatestVersion"
})
public class StdClauseServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // one. Adding a field while keeping it is tolerated, and the new field then arrives as null.
    private final static long serialVersionUID = 1L;
    // No explicit element name is given, so each XML element takes its field's name, and renaming
    // a field renames the element the peer expects. All thirteen flags share the type's namespace,
    // so a namespace change must be made on every field together.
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
    // Declaration order here does not affect the XML. Only propOrder decides where returnClauseId
    // is written, after the five description flags.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseVerNo;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The flags are Boolean, not boolean, so null is distinct from false. An unset flag is left
    // out of the marshalled XML rather than sent as false.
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
        // This may return null when the flag was never set or its element was absent. Unboxing
        // that into a boolean throws NullPointerException, so Boolean.TRUE.equals(...) is the
        // null-tolerant test.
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
        // The value is stored as given, null included. Passing null clears the flag so it is
        // omitted on the next marshal.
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
