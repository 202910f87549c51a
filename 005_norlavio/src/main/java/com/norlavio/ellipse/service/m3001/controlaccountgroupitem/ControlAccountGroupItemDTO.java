package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlAccountGroupItemDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ControlAccountGroupItemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="accountGroupCode" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="accountGroupType" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="controlAccount" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccountGroupItemDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "accountCode",
        "accountGroupCode",
        "accountGroupType",
        "controlAccount",
        "districtCode"
})
public class ControlAccountGroupItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly because of FIELD access. Under schema extension, these elements
    // follow the inherited ServiceDTO content, in the propOrder listed above. Reordering propOrder
    // changes the XML sequence that the schema expects.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountCode;
    // accountGroupCode and districtCode match the two filters that
    // ControlAccountGroupItemSearchParam adds.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountGroupType;
    // accountGroupType and controlAccount match the two filters of
    // ControlAccountGroupTypeItemSearchParam.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String controlAccount;
    // Every element is minOccurs 0 and not nillable. A null field is therefore left out of the
    // XML, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        // The value is stored as given, with no trimming or validation. Passing null drops the
        // element on output.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountGroupType() {
        return accountGroupType;
    }

    /**
     * Sets the value of the accountGroupType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountGroupType(String value) {
        this.accountGroupType = value;
    }

    /**
     * Gets the value of the controlAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getControlAccount() {
        return controlAccount;
    }

    /**
     * Sets the value of the controlAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setControlAccount(String value) {
        this.controlAccount = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

}
