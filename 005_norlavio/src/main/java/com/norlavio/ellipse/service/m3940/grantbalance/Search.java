package com.norlavio.ellipse.service.m3940.grantbalance;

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
 *         &lt;element ref="{http://grantbalance.m3940.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://grantbalance.m3940.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://grantbalance.m3940.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // JAXB reads and writes these fields directly because access is by field. All three elements
    // are required and nillable, so each one is always present in the XML, and a null value is
    // written as an element marked xsi:nil.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // propOrder fixes the sequence as context, searchParams, restart. Renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantBalanceSearchParam searchParams;

    // This is typed as GrantBalanceDTO, the same type as the serviceDTO of Read, and not as a
    // search parameter. A null restart is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantBalanceDTO restart;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is
     *            {@link com.norlavio.ews.service.connectivity.OperationContext}
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link GrantBalanceSearchParam }
     * 
     */
    public GrantBalanceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link GrantBalanceSearchParam }
     * 
     */
    public void setSearchParams(GrantBalanceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link GrantBalanceDTO }
     * 
     */
    public GrantBalanceDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link GrantBalanceDTO }
     * 
     */
    public void setRestart(GrantBalanceDTO value) {
        this.restart = value;
    }

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
}
