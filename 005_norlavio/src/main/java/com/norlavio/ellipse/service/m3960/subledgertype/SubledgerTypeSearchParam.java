package com.norlavio.ellipse.service.m3960.subledgertype;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for subledger types, extending AbstractSearchParam. propOrder fixes the element
 * order as accountCode, districtCode, enteredDistrict, subledgerKey. Adding or renaming a field
 * needs a matching change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubledgerTypeSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCode", "districtCode", "enteredDistrict", "subledgerKey" })
public class SubledgerTypeSearchParam extends AbstractSearchParam implements
        Serializable {

    private static final long serialVersionUID = 1L;
    // None of the four criteria is required or nillable. Any field left null is left out of the
    // request entirely rather than sent as a nil element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String enteredDistrict;
    // This element has the same name as the key on SubledgerTypeDTO, so a key read from a result
    // can be copied here directly.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String subledgerKey;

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
        this.accountCode = value;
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

    /**
     * Gets the value of the enteredDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnteredDistrict() {
        return enteredDistrict;
    }

    /**
     * Sets the value of the enteredDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnteredDistrict(String value) {
        this.enteredDistrict = value;
    }

    /**
     * Gets the value of the subledgerKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubledgerKey() {
        return subledgerKey;
    }

    /**
     * Sets the value of the subledgerKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubledgerKey(String value) {
        this.subledgerKey = value;
    }

}
