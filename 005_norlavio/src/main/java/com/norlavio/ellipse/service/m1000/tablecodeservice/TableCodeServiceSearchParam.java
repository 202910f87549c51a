package com.norlavio.ellipse.service.m1000.tablecodeservice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the search parameters to be used with the
 * TableCodeServiceService.
 * 
 * <p>Java class for TableCodeServiceSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeServiceSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "activeFlag",
    "tableCode",
    "tableType"
})
public class TableCodeServiceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Keep this at 1; changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, so renaming a field means
    // changing propOrder too. propOrder fixes the element order as activeFlag, tableCode,
    // tableType.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean activeFlag;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveFlag() {
        // A null activeFlag leaves the element out of the XML, which is not the same as false.
        // Check for null before unboxing.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFlag(Boolean value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the tableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCode() {
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}
