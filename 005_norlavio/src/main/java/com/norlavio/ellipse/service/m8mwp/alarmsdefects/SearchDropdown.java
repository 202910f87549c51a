package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchDropdown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchDropdown">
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
@XmlRootElement(name = "searchDropdown", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchDropdown
    implements Serializable {

    // Same element names and order as SearchComponent, but with different parameter and restart
    // types. Only the root element name and those types set the two apart.
    private static final long serialVersionUID = 1L;
    // Bound by field, so the setter is bypassed during unmarshalling. A nil element leaves this
    // field null.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name is the XML element name. Renaming it alters the wire format and breaks
    // propOrder unless that list is changed too.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDropdownSearchParam searchParams;
    // Required and nillable: always emitted, with xsi:nil when null.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDropdownDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null after unmarshalling a nil context.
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
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDropdownSearchParam }
     *     
     */
    public AlarmsDefectsDropdownSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDropdownSearchParam }
     *     
     */
    public void setSearchParams(AlarmsDefectsDropdownSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDropdownDTO }
     *     
     */
    public AlarmsDefectsDropdownDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDropdownDTO }
     *     
     */
    public void setRestart(AlarmsDefectsDropdownDTO value) {
        // Keeps the caller's reference without copying. Later changes to that object show up when
        // this request is marshalled.
        this.restart = value;
    }

}
