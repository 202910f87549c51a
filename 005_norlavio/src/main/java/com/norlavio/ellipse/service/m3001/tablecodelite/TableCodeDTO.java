package com.norlavio.ellipse.service.m3001.tablecodelite;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableCodeDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "activeFlag",
    "associatedRecord",
    "tableCode",
    "tableDescription",
    "tableType"
})
@XmlSeeAlso({
    // Listing the subclass puts TableCodeLiteDTO into the JAXB context whenever this class is
    // bound. An instance of it can then be marshalled where a TableCodeDTO is declared, tagged
    // with xsi:type.
    TableCodeLiteDTO.class
})
public class TableCodeDTO
    extends ServiceDTO
    implements Serializable
{

    // Each serializable class in the ServiceDTO hierarchy keeps its own UID. Changing this one
    // breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // These elements sit in the types namespace, not the service namespace used by the wrappers.
    // They are optional and not nillable, so a null field is left out of the XML instead of being
    // sent as nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String activeFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String associatedRecord;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableDescription;
    // JAXB writes the elements inherited from ServiceDTO before the ones declared here, which
    // follow propOrder.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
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
        // Setters store the value exactly as given. No trimming, length or format check applies to
        // these strings.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the associatedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedRecord() {
        return associatedRecord;
    }

    /**
     * Sets the value of the associatedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedRecord(String value) {
        this.associatedRecord = value;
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
     * Gets the value of the tableDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDescription() {
        return tableDescription;
    }

    /**
     * Sets the value of the tableDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDescription(String value) {
        this.tableDescription = value;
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
