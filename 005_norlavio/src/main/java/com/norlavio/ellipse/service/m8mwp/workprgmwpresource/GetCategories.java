package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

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
 *         &lt;element ref="{http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "getCategories", namespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com")
public class GetCategories
    implements Serializable
{

    // The type is anonymous, so it is only marshalled as the getCategories root element. Its
    // children are written in the propOrder sequence context, searchParams, restart.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field is sent as nil rather
    // than left out.
    @XmlElement(namespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also always written; a null value is sent as nil.
    @XmlElement(namespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPrgMWPResourceCategorySearchParam searchParams;
    // Typed as the category DTO. A null value is still written, as a nil element.
    @XmlElement(namespace = "http://workprgmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPrgMWPResourceCategoryDTO restart;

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
        // Nothing is checked here; null is stored and sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPrgMWPResourceCategorySearchParam }
     *     
     */
    public WorkPrgMWPResourceCategorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPrgMWPResourceCategorySearchParam }
     *     
     */
    public void setSearchParams(WorkPrgMWPResourceCategorySearchParam value) {
        // Nothing is checked here; null is stored and sent as nil.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPrgMWPResourceCategoryDTO }
     *     
     */
    public WorkPrgMWPResourceCategoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPrgMWPResourceCategoryDTO }
     *     
     */
    public void setRestart(WorkPrgMWPResourceCategoryDTO value) {
        // Nothing is checked here; null is stored and sent as nil.
        this.restart = value;
    }

}
