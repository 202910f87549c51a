package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the request wrapper for search. It is filled from the three arguments in the order
    // context, searchParams, restart, matching propOrder. Each element is required and nillable,
    // so all three are always written, with an explicit nil when a value is null.
    @XmlElement(namespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search filter. Its issueRequisitionType may itself be null.
    @XmlElement(namespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionItemTypeHandlerSearchParam searchParams;
    // restart has the same type as the DTO carried by each returned result, so a DTO taken from an
    // earlier response fits here.
    @XmlElement(namespace = "http://requisitionitemtypehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionItemTypeHandlerDTO restart;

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
     * @return possible object is {@link RequisitionItemTypeHandlerSearchParam }
     * 
     */
    public RequisitionItemTypeHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link RequisitionItemTypeHandlerSearchParam }
     * 
     */
    public void setSearchParams(RequisitionItemTypeHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link RequisitionItemTypeHandlerDTO }
     * 
     */
    public RequisitionItemTypeHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link RequisitionItemTypeHandlerDTO }
     * 
     */
    public void setRestart(RequisitionItemTypeHandlerDTO value) {
        this.restart = value;
    }

}
