package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
public class Search implements Serializable{

    /**
     * Represents a serialVersionUID for serialization purposes.
     */
    private static final long serialVersionUID = 1L;

    // Elements follow propOrder: context, searchParams, then restart. All three are required and
    // nillable, so each one is always written, and a null value is sent as an xsi:nil element.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected WarrantyClaimDocumentSearchParam searchParams;
    // The restart element carries a WarrantyClaimDocumentDTO, the same type Create sends as
    // serviceDTO. Because it is required, leaving it null still produces a restart element marked
    // xsi:nil instead of omitting it.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected WarrantyClaimDocumentDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link WarrantyClaimDocumentSearchParam }
     * 
     */
    public WarrantyClaimDocumentSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link WarrantyClaimDocumentSearchParam }
     * 
     */
    public void setSearchParams(WarrantyClaimDocumentSearchParam value) {
        // The setter stores the reference without copying it. Later edits to the object appear in
        // the request.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link WarrantyClaimDocumentDTO }
     * 
     */
    public WarrantyClaimDocumentDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link WarrantyClaimDocumentDTO }
     * 
     */
    public void setRestart(WarrantyClaimDocumentDTO value) {
        this.restart = value;
    }

}
