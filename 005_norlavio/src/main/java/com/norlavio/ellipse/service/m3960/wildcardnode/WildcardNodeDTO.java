package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WildcardNodeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildcardNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "districtCode",
    "parentReportNode",
    "status"
})
public class WildcardNodeDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization stays compatible when fields are added. Removing or
    // retyping a field still breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter won't change the XML. Elements are written in propOrder
    // order, which names each field. Renaming a field without updating propOrder makes JAXB
    // context creation fail. A null field is left out of the message rather than sent empty.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentReportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String status;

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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the parentReportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReportNode() {
        return parentReportNode;
    }

    /**
     * Sets the value of the parentReportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReportNode(String value) {
        this.parentReportNode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
