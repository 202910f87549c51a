package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO representing a reply element for <code>show</code> operation of <i>EquipmentListService</i> enterprise service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceShowReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dataLinkFlag",
    "listClass",
    "listClassDescription",
    "listOwnEmplDescription",
    "listOwnPosnDescription",
    "listRaisedByDescription",
    "listTypeDescription",
    "memCompCodeDescription",
    "memEquipmentNoDescription",
    "memListIdDescription",
    "memListTypeDescription",
    "memModCodeDescription"
})
public class EquipmentListServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized replies stay readable after recompiling; changing it makes
    // previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors,
    // so logic added to a setter does not run during unmarshalling.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String dataLinkFlag;
    // Field names are also the element names and must match the propOrder list; renaming one
    // without updating that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;
    // Elements are written in propOrder sequence, not declaration order, so moving fields here
    // leaves the XML unchanged.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClassDescription;
    // Each field pairs by name with a return flag in
    // EquipmentListServiceShowRequiredAttributesDTO, for example listClass with returnListClass;
    // keep the two lists in step when adding fields.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmplDescription;
    // The namespace must equal the one in @XmlType; an element in any other namespace is not bound
    // and leaves this field null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosnDescription;
    // Every field is optional: no element sets required, so marshalling accepts nulls and simply
    // omits those elements.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedByDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCodeDescription;

    /**
     * Gets the value of the dataLinkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLinkFlag() {
        // Null when the reply carried no such element; an element that is present but empty comes
        // back as an empty string instead.
        return dataLinkFlag;
    }

    /**
     * Sets the value of the dataLinkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLinkFlag(String value) {
        // Passing null makes the marshalled reply leave this element out entirely.
        this.dataLinkFlag = value;
    }

    /**
     * Gets the value of the listClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    /**
     * Gets the value of the listClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClassDescription() {
        return listClassDescription;
    }

    /**
     * Sets the value of the listClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClassDescription(String value) {
        this.listClassDescription = value;
    }

    /**
     * Gets the value of the listOwnEmplDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnEmplDescription() {
        return listOwnEmplDescription;
    }

    /**
     * Sets the value of the listOwnEmplDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnEmplDescription(String value) {
        this.listOwnEmplDescription = value;
    }

    /**
     * Gets the value of the listOwnPosnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnPosnDescription() {
        return listOwnPosnDescription;
    }

    /**
     * Sets the value of the listOwnPosnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnPosnDescription(String value) {
        this.listOwnPosnDescription = value;
    }

    /**
     * Gets the value of the listRaisedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRaisedByDescription() {
        return listRaisedByDescription;
    }

    /**
     * Sets the value of the listRaisedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRaisedByDescription(String value) {
        this.listRaisedByDescription = value;
    }

    /**
     * Gets the value of the listTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Sets the value of the listTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
    }

    /**
     * Gets the value of the memCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemCompCodeDescription() {
        return memCompCodeDescription;
    }

    /**
     * Sets the value of the memCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemCompCodeDescription(String value) {
        this.memCompCodeDescription = value;
    }

    /**
     * Gets the value of the memEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemEquipmentNoDescription() {
        return memEquipmentNoDescription;
    }

    /**
     * Sets the value of the memEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemEquipmentNoDescription(String value) {
        this.memEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the memListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListIdDescription() {
        return memListIdDescription;
    }

    /**
     * Sets the value of the memListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListIdDescription(String value) {
        this.memListIdDescription = value;
    }

    /**
     * Gets the value of the memListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListTypeDescription() {
        return memListTypeDescription;
    }

    /**
     * Sets the value of the memListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListTypeDescription(String value) {
        this.memListTypeDescription = value;
    }

    /**
     * Gets the value of the memModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemModCodeDescription() {
        return memModCodeDescription;
    }

    /**
     * Sets the value of the memModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemModCodeDescription(String value) {
        this.memModCodeDescription = value;
    }

}
