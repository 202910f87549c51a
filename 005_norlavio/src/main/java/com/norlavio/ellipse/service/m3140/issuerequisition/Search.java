package com.norlavio.ellipse.service.m3140.issuerequisition;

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
 *         &lt;element name="context" type="{http://ems.schemas.norlavio.com/connectivity}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://issuerequisition.m3140.service.ellipse.norlavio.com}IssueRequisitionSearchParam"/>
 *         &lt;element name="restart" type="{http://issuerequisition.m3140.service.ellipse.norlavio.com}IssueRequisitionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {
    // Kept at 1 so serialized instances stay readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // First of three elements in the order context, searchParams, restart. propOrder must list
    // every field by its exact name.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search criteria. A null value is still sent, as a nil element, because the element is
    // required.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionSearchParam searchParams;
    // restart uses the same IssueRequisitionDTO type as the read input. It is required and
    // nillable, so a search with no restart value still sends the element, as nil.
    @XmlElement(namespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionDTO restart;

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
     * @return possible object is {@link IssueRequisitionSearchParam }
     * 
     */
    public IssueRequisitionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link IssueRequisitionSearchParam }
     * 
     */
    public void setSearchParams(IssueRequisitionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link IssueRequisitionDTO }
     * 
     */
    public IssueRequisitionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link IssueRequisitionDTO }
     * 
     */
    public void setRestart(IssueRequisitionDTO value) {
        this.restart = value;
    }
}
