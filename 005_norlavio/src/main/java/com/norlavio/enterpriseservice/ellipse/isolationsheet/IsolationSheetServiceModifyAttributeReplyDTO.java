package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the eight fields directly, and each field name is its element name. propOrder
 * must list every one of them, or building the JAXB context fails. Elements are written in the
 * listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceModifyAttributeReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "isolAttributes",
    "isolAttributesActualCount",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "sheetModInd",
    "sheetNo"
}) 
public class IsolationSheetServiceModifyAttributeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This value is fixed at 1, so serialization cannot detect added or removed fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolAttributesActualCount;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sheetModInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    /**
     * Gets the value of the isolAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        return isolAttributes;
    }

    /**
     * Sets the value of the isolAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public void setIsolAttributes(ArrayOfIsolAttributesDTO value) {
        // The array wrapper is stored without a copy, so later edits to it show up in this reply.
        this.isolAttributes = value;
    }

    /**
     * Gets the value of the isolAttributesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolAttributesActualCount() {
        return isolAttributesActualCount;
    }

    /**
     * Sets the value of the isolAttributesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolAttributesActualCount(BigDecimal value) {
        // Null or any scale is accepted. Nothing checks that the value is a whole, non-negative
        // number.
        this.isolAttributesActualCount = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the sheetModInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSheetModInd() {
        return sheetModInd;
    }

    /**
     * Sets the value of the sheetModInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSheetModInd(Boolean value) {
        this.sheetModInd = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}
