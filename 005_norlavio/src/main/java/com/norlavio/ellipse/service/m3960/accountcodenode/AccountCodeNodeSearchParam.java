package com.norlavio.ellipse.service.m3960.accountcodenode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCodeNodeSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeNodeSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "districtCode",
        "parentReportNode",
        "parentWildcardAccountCode"
})
public class AccountCodeNodeSearchParam extends AbstractSearchParam implements Serializable
{

    // Fixed serial version. Changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Every criterion is optional, and an element left out of the request stays null. JAXB
    // accesses the fields directly, so setters are not called when unmarshalling.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentReportNode;

    // This element is named parentWildcardAccountCode, while the matching DTO field is
    // parentWildcardNode. Because the names differ on the wire, XML for one type does not populate
    // the other.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentWildcardAccountCode;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the parentReportNode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentReportNode()
    {
        return parentReportNode;
    }

    /**
     * Sets the value of the parentReportNode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentReportNode(String value)
    {
        this.parentReportNode = value;
    }

    /**
     * Gets the value of the parentWildcardAccountCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentWildcardAccountCode()
    {
        return parentWildcardAccountCode;
    }

    /**
     * Sets the value of the parentWildcardAccountCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentWildcardAccountCode(String value)
    {
        this.parentWildcardAccountCode = value;
    }

}
