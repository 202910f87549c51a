package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the getters, so renaming a field renames its XML element.
 * propOrder must name every bound field and sets the order elements are written in. Adding a field
 * without listing it here fails the JAXB context.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "TableCodeMWPDTO",
    namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
    propOrder = {
        "activeFlag",
        "assocRec",
        "tableCode",
        "tableDesc",
        "tableType"
    }
)
public class TableCodeMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // With the ID fixed at 1, Java serialization still accepts streams written before fields were
    // added or removed. Fields missing from an old stream read as null.
    private final static long serialVersionUID = 1L;
    // None of the five elements is required, so each may be absent and its field then stays null.
    // They use the instances namespace, not a service namespace.
    @XmlElement(
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com"
    )
    protected String activeFlag;
    @XmlElement(
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com"
    )
    protected String assocRec;
    @XmlElement(
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com"
    )
    protected String tableCode;
    @XmlElement(
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com"
    )
    protected String tableDesc;
    @XmlElement(
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com"
    )
    protected String tableType;

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveFlag(String value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the assocRec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocRec() {
        return assocRec;
    }

    /**
     * Sets the value of the assocRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocRec(String value) {
        this.assocRec = value;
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
     * Gets the value of the tableDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc() {
        return tableDesc;
    }

    /**
     * Sets the value of the tableDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc(String value) {
        this.tableDesc = value;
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
