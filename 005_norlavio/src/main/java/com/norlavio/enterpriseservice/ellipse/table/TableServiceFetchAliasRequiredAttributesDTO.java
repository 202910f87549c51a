package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one switch per field of TableServiceFetchAliasReplyDTO, with the same names plus a
 * "return" prefix (returnAlias for alias).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchAliasRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAlias",
    "returnDescription",
    "returnExistsFlag",
    "returnObjectName",
    "returnObjectType"
})
public class TableServiceFetchAliasRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A different value stops instances serialized under 1L from being read back, raising
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers keep three states: true, false, and null for "not sent". Only null is
    // omitted from the XML.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlias;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExistsFlag;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObjectName;
    // A new switch needs a matching propOrder entry above, or JAXB rejects the class.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObjectType;

    /**
     * Gets the value of the returnAlias property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlias() {
        // For null-safe use, test with Boolean.TRUE.equals(...), since auto-unboxing a null throws
        // NullPointerException.
        return returnAlias;
    }

    /**
     * Sets the value of the returnAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlias(Boolean value) {
        // Null is accepted and unsets the switch rather than setting it to false.
        this.returnAlias = value;
    }

    /**
     * Gets the value of the returnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription() {
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription(Boolean value) {
        // Setting false writes an explicit false element, while setting null writes nothing.
        this.returnDescription = value;
    }

    /**
     * Gets the value of the returnExistsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExistsFlag() {
        return returnExistsFlag;
    }

    /**
     * Sets the value of the returnExistsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExistsFlag(Boolean value) {
        this.returnExistsFlag = value;
    }

    /**
     * Gets the value of the returnObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnObjectName() {
        return returnObjectName;
    }

    /**
     * Sets the value of the returnObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnObjectName(Boolean value) {
        this.returnObjectName = value;
    }

    /**
     * Gets the value of the returnObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnObjectType() {
        return returnObjectType;
    }

    /**
     * Sets the value of the returnObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnObjectType(Boolean value) {
        this.returnObjectType = value;
    }

}
