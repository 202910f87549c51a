package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlAccountGroupItemSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ControlAccountGroupItemSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3001.types.ellipse.norlavio.com}ControlAccountGroupTypeItemSearchParam">
 *       &lt;sequence>
 *         &lt;element name="accountGroupCode" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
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
@XmlType(name = "ControlAccountGroupItemSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "accountGroupCode",
        "districtCode"
})
public class ControlAccountGroupItemSearchParam
    extends ControlAccountGroupTypeItemSearchParam
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Adds accountGroupCode and districtCode to the inherited accountGroupType and controlAccount.
    // Schema extension places the base elements first, so a full search param serializes in the
    // order accountGroupType, controlAccount, accountGroupCode, districtCode.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;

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
        // A null value leaves this filter out of the request.
        this.accountGroupCode = value;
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
        // A null value leaves this filter out of the request.
        this.districtCode = value;
    }

}
