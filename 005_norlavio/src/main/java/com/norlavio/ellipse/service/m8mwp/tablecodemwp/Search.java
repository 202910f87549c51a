package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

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
 *         &lt;element ref="{http://tablecodemwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://tablecodemwp.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://tablecodemwp.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Request wrapper for TableCodeMWP.search. The three fields match that method's parameters one
    // to one, and propOrder must keep the schema's sequence (context, searchParams, restart) or
    // the XML will not validate.
    private final static long serialVersionUID = 1L;
    // Like the other two elements, context is required and nillable. The element is always
    // present, and when the field is null it is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeMWPSearchParam searchParams;
    // Same type as the single-record DTO that read and create take. Whatever the caller puts here
    // is passed through unchanged as the search method's restart argument.
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeMWPDTO restart;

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
     * @return possible object is {@link TableCodeMWPSearchParam }
     * 
     */
    public TableCodeMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link TableCodeMWPSearchParam }
     * 
     */
    public void setSearchParams(TableCodeMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link TableCodeMWPDTO }
     * 
     */
    public TableCodeMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link TableCodeMWPDTO }
     * 
     */
    public void setRestart(TableCodeMWPDTO value) {
        this.restart = value;
    }

}
