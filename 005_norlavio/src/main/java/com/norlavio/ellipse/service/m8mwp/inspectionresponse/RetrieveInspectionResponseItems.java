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
@XmlRootElement(name = "retrieveInspectionResponseItems", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class RetrieveInspectionResponseItems
    implements Serializable
{

    // Fixed at 1 for Java serialization.
    private static final long serialVersionUID = 1L;
    // Three elements, always in the order context, searchParams, restart, as fixed by propOrder.
    // Each field name is its element name, so renaming a field changes the XML and must be
    // mirrored in propOrder.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Item-level search parameters, a different type from the one Search takes.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionResponseItemSearchParam searchParams;
    // Typed as InspectionResponseItemDTO, while restart in Search is InspectionResponseDTO. The
    // two cannot be swapped. Like the other elements it is required and nillable, so when unset it
    // still goes out, as xsi:nil.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionResponseItemDTO restart;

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
     *     {@link InspectionResponseItemSearchParam }
     *     
     */
    public InspectionResponseItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Définit la valeur de la propriété searchParams.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseItemSearchParam }
     *     
     */
    public void setSearchParams(InspectionResponseItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Obtient la valeur de la propriété restart.
     * 
     * @return
     *     possible object is
     *     {@link InspectionResponseItemDTO }
     *     
     */
    public InspectionResponseItemDTO getRestart() {
        return restart;
    }

    /**
     * Définit la valeur de la propriété restart.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionResponseItemDTO }
     *     
     */
    public void setRestart(InspectionResponseItemDTO value) {
        // Keeps the passed reference, with no copy or check. Null is allowed.
        this.restart = value;
    }

}
