package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Change this if the fields change in an incompatible way, so that older serialized copies are
    // rejected instead of misread.
    private final static long serialVersionUID = 1L;
    // Field access binds each field directly, and propOrder fixes the sequence as context,
    // searchParams, then restart. Renaming a field breaks that list.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required but nillable, so leaving it null still writes an element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionItemSearchParam searchParams;
    // This field is typed as a single AdapterDefinitionItemDTO and is written last. A null is sent
    // as xsi:nil, never omitted.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionItemDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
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
        // The caller's reference is kept without a copy, so later changes to that object show up
        // in this request.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionItemSearchParam }
     *     
     */
    public AdapterDefinitionItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionItemSearchParam }
     *     
     */
    public void setSearchParams(AdapterDefinitionItemSearchParam value) {
        // The reference is stored as given, so edits to the parameter object after this call still
        // reach the request.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionItemDTO }
     *     
     */
    public AdapterDefinitionItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionItemDTO }
     *     
     */
    public void setRestart(AdapterDefinitionItemDTO value) {
        // The reference is stored as given, with no copy.
        this.restart = value;
    }

}
