package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlAccountGroupTypeItemSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ControlAccountGroupTypeItemSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="accountGroupType" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="controlAccount" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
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
@XmlType(name = "ControlAccountGroupTypeItemSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "accountGroupType",
        "controlAccount"
})
@XmlSeeAlso({
        // Registers the subclass with JAXB, so a ControlAccountGroupItemSearchParam can be bound
        // wherever this base type is referenced.
        ControlAccountGroupItemSearchParam.class
})
public class ControlAccountGroupTypeItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // These two elements follow the inherited AbstractSearchParam content, in propOrder. The
    // subclass appends its own fields after them.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountGroupType;
    // Both filters are optional. A null field is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String controlAccount;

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

}
