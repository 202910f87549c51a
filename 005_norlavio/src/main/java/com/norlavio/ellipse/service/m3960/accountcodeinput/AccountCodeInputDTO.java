package com.norlavio.ellipse.service.m3960.accountcodeinput;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the binding reads and writes the fields directly, so logic added to a getter
 * or setter never runs during marshalling or unmarshalling. propOrder must name every bound field
 * and fixes their order in the XML. A field that is renamed but left out of propOrder stops the
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeInputDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDesc",
    "accountInd",
    "glOnly",
    "partialDropdownItem"
})
public class AccountCodeInputDTO
    extends ServiceDTO
    implements Serializable
{

    // Compared on Java deserialization; a stream carrying a different value is rejected.
    private final static long serialVersionUID = 1L;
    // All five elements sit in the types namespace, not the service namespace used by the
    // wrappers. An element arriving in another namespace is not matched, and the field stays null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCodeDesc;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountInd;
    // Boolean rather than boolean, so a missing element stays null and can be told apart from an
    // explicit false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean glOnly;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean partialDropdownItem;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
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
     * Gets the value of the accountCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
    }

    /**
     * Gets the value of the accountInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountInd() {
        return accountInd;
    }

    /**
     * Sets the value of the accountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountInd(String value) {
        this.accountInd = value;
    }

    /**
     * Gets the value of the glOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlOnly() {
        return glOnly;
    }

    /**
     * Sets the value of the glOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlOnly(Boolean value) {
        this.glOnly = value;
    }

    /**
     * Gets the value of the partialDropdownItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartialDropdownItem() {
        return partialDropdownItem;
    }

    /**
     * Sets the value of the partialDropdownItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialDropdownItem(Boolean value) {
        this.partialDropdownItem = value;
    }

}
