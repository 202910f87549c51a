package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://urltype.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Kept at 1 so serialized instances stay readable between builds; change it only when the
	// serialized form is meant to stop being compatible.
	private static final long serialVersionUID = 1L;


	// propOrder fixes the sequence as context, searchParams, restart, matching the parameter order
	// of URLType.search. Reordering the fields alone does not change the XML.
	@XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is sent as a nil element and never simply dropped.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected URLTypeSearchParam searchParams;
    // Typed as URLTypeDTO, the same type used for record payloads. It is required and nillable, so
    // leaving it null still sends an element marked nil.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected URLTypeDTO restart;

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
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link URLTypeSearchParam }
     *     
     */
    public URLTypeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLTypeSearchParam }
     *     
     */
    public void setSearchParams(URLTypeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link URLTypeDTO }
     *     
     */
    public URLTypeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLTypeDTO }
     *     
     */
    public void setRestart(URLTypeDTO value) {
        this.restart = value;
    }

}
