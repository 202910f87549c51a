package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://inspectionresponse.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://inspectionresponse.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://inspectionresponse.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 for Java serialization.
    private static final long serialVersionUID = 1L;
    // Same three-element layout as RetrieveInspectionResponseItems, always in the order context,
    // searchParams, restart. Field names are element names and must match propOrder.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Header-level search parameters, not the item-level type.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionResponseSearchParam searchParams;
    // Typed as InspectionResponseDTO, not the item DTO used by RetrieveInspectionResponseItems.
    // Required and nillable, so when unset it is sent as xsi:nil, never omitted.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionResponseDTO restart;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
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
     * Obtient la valeur de la propriété searchParams.
     * 
     * @return
     *     possible object is
     *     {@link InspectionResponseSearchParam }
     *     
     */
    public InspectionResponseSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Définit la valeur de la propriété searchParams.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseSearchParam }
     *     
     */
    public void setSearchParams(InspectionResponseSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Obtient la valeur de la propriété restart.
     * 
     * @return
     *     possible object is
     *     {@link InspectionResponseDTO }
     *     
     */
    public InspectionResponseDTO getRestart() {
        return restart;
    }

    /**
     * Définit la valeur de la propriété restart.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseDTO }
     *     
     */
    public void setRestart(InspectionResponseDTO value) {
        // No copy is made. Changes to the passed object after this call are what get marshalled.
        this.restart = value;
    }

}
