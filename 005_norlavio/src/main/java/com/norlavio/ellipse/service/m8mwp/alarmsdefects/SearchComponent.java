package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alarmsdefects.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://alarmsdefects.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://alarmsdefects.m8mwp.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchComponent", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchComponent
    implements Serializable {

    // The serialization id is fixed at 1 and does not change when the fields do. Retyping a field
    // stops older serialized instances from reading back, and a newly added field reads back as
    // null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the accessors
    // below. The element takes the field's name, so renaming the field changes the XML and must
    // also be changed in propOrder.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marked nillable, so a null value is still written, as an element flagged xsi:nil. The
    // element is present but has no content.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsSearchParam searchParams;
    // The element name is fixed by the field, but its content type differs from the one used by
    // the dropdown searches. The same nil rule applies.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupIdDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the element arrived as nil. Nothing here checks for that.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stores the given reference as is, with no copy or check. A null marshals as a nil
        // element.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsSearchParam }
     *     
     */
    public AlarmsDefectsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsSearchParam }
     *     
     */
    public void setSearchParams(AlarmsDefectsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public EquipmentGroupIdDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public void setRestart(EquipmentGroupIdDTO value) {
        this.restart = value;
    }

}
