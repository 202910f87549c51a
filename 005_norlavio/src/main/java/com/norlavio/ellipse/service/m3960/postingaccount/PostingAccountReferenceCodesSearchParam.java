package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the criteria for looking up reference codes, marshalled by field with the element order
 * fixed by propOrder. Every field listed there must exist under that exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostingAccountReferenceCodesSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class PostingAccountReferenceCodesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The id is fixed, so adding a criterion keeps older serialized forms readable, with the new
    // field coming back null.
    private static final long serialVersionUID = 1L;
    // The explicit namespace qualifies each element; renaming a field renames its element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String refNo;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

}
