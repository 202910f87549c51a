package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the accessors below are bypassed on marshal and unmarshal. Each
 * of the fourteen propOrder names must match a field, or context creation fails. The nested
 * requiredAttributes element is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceModifyRequestDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "clauseDesc1",
    "clauseDesc2",
    "clauseDesc3",
    "clauseDesc4",
    "clauseDesc5",
    "clauseEntId",
    "clauseEntType",
    "clauseId",
    "clausePrtSeq",
    "clauseType",
    "clauseVerNo",
    "createNewVer",
    "latestVersion",
    "requiredAttributes"
})
public class StdClauseServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of requests serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Element names default to the field names, so a rename changes the request XML. All elements
    // share the type's namespace.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc1;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc2;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc3;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc4;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc5;
    // clauseEntId and clauseEntType exist only on the request, not on
    // StdClauseServiceModifyReplyDTO. The reply adds clauseTypeDescription, the creation fields
    // and the extended-text fields instead. A field-by-field copy between the two therefore does
    // not cover every field.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseEntId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseEntType;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    // equals is scale-sensitive here, so 2.0 and 2.00 differ. Use compareTo for numeric equality.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal clausePrtSeq;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseType;
    // The version number is text, so "10" sorts before "9" unless it is parsed first.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    // A null flag is omitted from the XML and is not the same as false. Callers unboxing it must
    // handle null.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createNewVer;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean latestVersion;
    // The nested DTO is marshalled as a child element in the same namespace. It is null when the
    // request carries none.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected StdClauseServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the clauseDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseDesc1() {
        return clauseDesc1;
    }

    /**
     * Sets the value of the clauseDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseDesc1(String value) {
        this.clauseDesc1 = value;
    }

    /**
     * Gets the value of the clauseDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseDesc2() {
        return clauseDesc2;
    }

    /**
     * Sets the value of the clauseDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseDesc2(String value) {
        this.clauseDesc2 = value;
    }

    /**
     * Gets the value of the clauseDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseDesc3() {
        return clauseDesc3;
    }

    /**
     * Sets the value of the clauseDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseDesc3(String value) {
        this.clauseDesc3 = value;
    }

    /**
     * Gets the value of the clauseDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseDesc4() {
        return clauseDesc4;
    }

    /**
     * Sets the value of the clauseDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseDesc4(String value) {
        this.clauseDesc4 = value;
    }

    /**
     * Gets the value of the clauseDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseDesc5() {
        return clauseDesc5;
    }

    /**
     * Sets the value of the clauseDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseDesc5(String value) {
        this.clauseDesc5 = value;
    }

    /**
     * Gets the value of the clauseEntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseEntId() {
        return clauseEntId;
    }

    /**
     * Sets the value of the clauseEntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseEntId(String value) {
        this.clauseEntId = value;
    }

    /**
     * Gets the value of the clauseEntType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseEntType() {
        return clauseEntType;
    }

    /**
     * Sets the value of the clauseEntType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseEntType(String value) {
        this.clauseEntType = value;
    }

    /**
     * Gets the value of the clauseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the clausePrtSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClausePrtSeq() {
        return clausePrtSeq;
    }

    /**
     * Sets the value of the clausePrtSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClausePrtSeq(BigDecimal value) {
        this.clausePrtSeq = value;
    }

    /**
     * Gets the value of the clauseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseType() {
        return clauseType;
    }

    /**
     * Sets the value of the clauseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseType(String value) {
        this.clauseType = value;
    }

    /**
     * Gets the value of the clauseVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseVerNo() {
        return clauseVerNo;
    }

    /**
     * Sets the value of the clauseVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseVerNo(String value) {
        this.clauseVerNo = value;
    }

    /**
     * Gets the value of the createNewVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateNewVer() {
        return createNewVer;
    }

    /**
     * Sets the value of the createNewVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateNewVer(Boolean value) {
        this.createNewVer = value;
    }

    /**
     * Gets the value of the latestVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLatestVersion() {
        return latestVersion;
    }

    /**
     * Sets the value of the latestVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLatestVersion(Boolean value) {
        this.latestVersion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseServiceModifyRequiredAttributesDTO }
     *     
     */
    public StdClauseServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held nested object itself, so edits through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StdClauseServiceModifyRequiredAttributesDTO value) {
        // The caller's instance is stored as is, not copied, so later changes to it are reflected
        // here.
        this.requiredAttributes = value;
    }

}
