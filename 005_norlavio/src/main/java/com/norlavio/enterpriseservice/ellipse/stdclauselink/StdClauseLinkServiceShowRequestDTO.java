package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to show one entry, identified by clauseId and then clauseVer, followed by
 * requiredAttributes, in the order propOrder fixes. Neither identifier is checked here, and any
 * field left null is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceShowRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "clauseId", "clauseVer", "requiredAttributes" })
public class StdClauseLinkServiceShowRequestDTO
        extends AbstractDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVer;
    // Selects which reply values are wanted. When it is null, no requiredAttributes element is
    // sent.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected StdClauseLinkServiceShowRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the clauseVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseVer() {
        return clauseVer;
    }

    /**
     * Sets the value of the clauseVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseVer(String value) {
        this.clauseVer = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseLinkServiceShowRequiredAttributesDTO }
     *     
     */
    public StdClauseLinkServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns null unless it was set or received, so callers check it before reading any flag
        // from it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseLinkServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StdClauseLinkServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
