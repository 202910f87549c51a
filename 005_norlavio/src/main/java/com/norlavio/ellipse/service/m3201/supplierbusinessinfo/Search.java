package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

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
 *         &lt;element ref="{http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class Search implements Serializable
{

	// Kept fixed at 1 so that serialized search requests stay compatible. Changing it breaks
	// existing serialized forms.
	private static final long serialVersionUID = 1L;
	// Field access binds this field directly, and its name becomes the element name. Any rename
	// must be repeated in propOrder.
	@XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. A null value is sent as a nil searchParams element and always sits
    // between context and restart.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessInfoSearchParam searchParams;
    // restart is a SupplierBusinessInfoDTO, and like the other two fields it is required. Leaving
    // it null still writes a restart element marked xsi:nil, placed last per propOrder.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessInfoDTO restart;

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
     *     {@link SupplierBusinessInfoSearchParam }
     *     
     */
    public SupplierBusinessInfoSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessInfoSearchParam }
     *     
     */
    public void setSearchParams(SupplierBusinessInfoSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierBusinessInfoDTO }
     *     
     */
    public SupplierBusinessInfoDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessInfoDTO }
     *     
     */
    public void setRestart(SupplierBusinessInfoDTO value) {
        // Stores the DTO reference as given. Null is accepted and becomes a nil element.
        this.restart = value;
    }

}
