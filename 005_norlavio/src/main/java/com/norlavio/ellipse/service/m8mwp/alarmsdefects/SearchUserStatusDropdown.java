package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchUserStatusDropdown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchUserStatusDropdown">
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
@XmlRootElement(name = "searchUserStatusDropdown", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchUserStatusDropdown
    implements Serializable {

    // Shares the three element names and their order with the other search requests. The root
    // element name and the field types are what differ here.
    private static final long serialVersionUID = 1L;
    // Field access binds this directly. The accessors play no part in marshalling, so logic added
    // to them is skipped by JAXB.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is named after the field. A rename must be mirrored in propOrder, or the JAXB
    // context fails to build.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsUserStatusDropdownSearchParam searchParams;
    // Required and nillable, so a null restart is still written, as xsi:nil, rather than left out.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsUserStatusDropdownDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the incoming context element was nil.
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
     *     {@link AlarmsDefectsUserStatusDropdownSearchParam }
     *     
     */
    public AlarmsDefectsUserStatusDropdownSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsUserStatusDropdownSearchParam }
     *     
     */
    public void setSearchParams(AlarmsDefectsUserStatusDropdownSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsUserStatusDropdownDTO }
     *     
     */
    public AlarmsDefectsUserStatusDropdownDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsUserStatusDropdownDTO }
     *     
     */
    public void setRestart(AlarmsDefectsUserStatusDropdownDTO value) {
        // Assigns the given reference directly. Null is accepted and sent as nil.
        this.restart = value;
    }

}
