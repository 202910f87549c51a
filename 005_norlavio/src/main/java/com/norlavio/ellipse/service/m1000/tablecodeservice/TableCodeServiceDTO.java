package com.norlavio.ellipse.service.m1000.tablecodeservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableCodeServiceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCodeServiceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="activeFlag" type="{http://instances.m1000.types.ellipse.norlavio.com}TABACT" minOccurs="0"/>
 *         &lt;element name="associatedRecord" type="{http://instances.m1000.types.ellipse.norlavio.com}TABASREC" minOccurs="0"/>
 *         &lt;element name="tableCode" type="{http://instances.m1000.types.ellipse.norlavio.com}TABCODE" minOccurs="0"/>
 *         &lt;element name="tableDescription" type="{http://instances.m1000.types.ellipse.norlavio.com}TABDESC" minOccurs="0"/>
 *         &lt;element name="tableType" type="{http://instances.m1000.types.ellipse.norlavio.com}TABTYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "activeFlag",
    "associatedRecord",
    "tableCode",
    "tableDescription",
    "tableType"
})
public class TableCodeServiceDTO
    extends ServiceDTO
    implements Serializable
{
	// Has no @XmlRootElement, so it is only marshalled as a typed element inside another class,
	// such as a request wrapper. The inherited ServiceDTO properties come before these in the
	// sequence, while propOrder lists only this class's own fields. Fixed serialization id, as
	// elsewhere.
	private static final long serialVersionUID = 1L;
	
    // A boxed Boolean, so an absent element leaves null, which stays distinct from false. The
    // element is not required, so a null is omitted on output rather than sent as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean activeFlag;
    // Optional like every field here: null means the element is absent. Element names come from
    // the field names, in the DTO's namespace rather than the service namespace.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String associatedRecord;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableDescription;
    // The last element of this type's sequence. A new field needs a propOrder entry, or building
    // the JAXB context fails.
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
