package com.norlavio.ellipse.service.m3960.accountcodenode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCodeNodeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCode",
        "description",
        "districtCode",
        "parentReportNode",
        "parentWildcardNode",
        "status"
})
public class AccountCodeNodeDTO extends ServiceDTO implements Serializable
{

    // Fixed serial version. Changing it stops previously serialized instances from being read back
    // into this class.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter is skipped during marshalling. propOrder
    // fixes the element order on the wire. Any new mapped field must also be added to propOrder,
    // or JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;

    // Every element here is optional. An element missing from the XML leaves its field null, so
    // callers must handle null for any property.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String description;

    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentReportNode;

    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentWildcardNode;

    // status is a plain String. This class checks none of its values, and no accepted values are
    // listed here.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the accountCode property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getAccountCode()
    {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setAccountCode(String value)
    {
        this.accountCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the parentReportNode property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getParentReportNode()
    {
        return parentReportNode;
    }

    /**
     * Sets the value of the parentReportNode property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setParentReportNode(String value)
    {
        this.parentReportNode = value;
    }

    /**
     * Gets the value of the parentWildcardNode property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getParentWildcardNode()
    {
        return parentWildcardNode;
    }

    /**
     * Sets the value of the parentWildcardNode property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setParentWildcardNode(String value)
    {
        this.parentWildcardNode = value;
    }

    /**
     * Gets the value of the status property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setStatus(String value)
    {
        this.status = value;
    }

}
