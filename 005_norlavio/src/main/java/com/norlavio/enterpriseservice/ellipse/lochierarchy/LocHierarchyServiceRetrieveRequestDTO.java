package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO for the LocHierarchyServiceRetrieve service. This type inherits from the type AbstractDTO.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceRetrieveRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "deliveryLocation",
    "groupLocation",
    "hierIdSrchMethod",
    "hierarchyId",
    "hierarchyStatus",
    "hierarchyVer",
    "selectedVer"
})
public class LocHierarchyServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this UID fixed while serialized requests may exist. Binding is by field, so the
    // accessors are bypassed during marshalling.
    private final static long serialVersionUID = 1L;
    // propOrder puts deliveryLocation first and selectedVer last. Adding a field means adding it
    // to that list too, or JAXB context creation fails.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocation;
    // hierIdSrchMethod is a free string with no check against any fixed set of values.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierIdSrchMethod;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    // hierarchyVer and selectedVer are sent independently. This class does not require either one
    // or check that they agree.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String selectedVer;

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the groupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLocation() {
        return groupLocation;
    }

    /**
     * Sets the value of the groupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLocation(String value) {
        this.groupLocation = value;
    }

    /**
     * Gets the value of the hierIdSrchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierIdSrchMethod() {
        return hierIdSrchMethod;
    }

    /**
     * Sets the value of the hierIdSrchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierIdSrchMethod(String value) {
        // The value is stored as given, with no trimming or case change, so surrounding spaces are
        // sent as they are.
        this.hierIdSrchMethod = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyStatus() {
        return hierarchyStatus;
    }

    /**
     * Sets the value of the hierarchyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyStatus(String value) {
        this.hierarchyStatus = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVer() {
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the selectedVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedVer() {
        return selectedVer;
    }

    /**
     * Sets the value of the selectedVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedVer(String value) {
        // Null removes selectedVer from the request entirely rather than sending an empty element.
        this.selectedVer = value;
    }

}
