package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access takes the element name from this field, so renaming the field renames the XML
    // element and must be matched in propOrder. Because the element is required and nillable, a
    // null context is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context. The element order context, searchParams, restart is fixed by
    // propOrder.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStocklessSearchParam searchParams;
    // Uses the same DTO type that Read carries as serviceDTO. Being required, it is sent even when
    // unset, as a nil element.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemStocklessDTO restart;

    /**
     * Gets the value of the context property.
     * <p/>
     * <p>
     * possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * <p/>
     * <p>
     * allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * <p/>
     * <p>
     * possible object is {@link IssueRequisitionItemStocklessSearchParam }
     */
    public IssueRequisitionItemStocklessSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * <p/>
     * <p>
     * allowed object is {@link IssueRequisitionItemStocklessSearchParam }
     */
    public void setSearchParams(IssueRequisitionItemStocklessSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * <p/>
     * <p>
     * possible object is {@link IssueRequisitionItemStocklessDTO }
     */
    public IssueRequisitionItemStocklessDTO getRestart() {
        // Returns null when the restart element arrived nil or nothing was set.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * <p/>
     * <p>
     * allowed object is {@link IssueRequisitionItemStocklessDTO }
     */
    public void setRestart(IssueRequisitionItemStocklessDTO value) {
        // Keeps the caller's reference with no copy and no null check. Null is accepted.
        this.restart = value;
    }

}
