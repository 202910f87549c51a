package com.norlavio.ellipse.service.m1000.securityservice;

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
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://securityservice.m1000.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "fetchScopes", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class FetchScopes implements Serializable {

    // Fixed serial version. The root name and namespace above set the request element, so renaming
    // either changes the XML.
    private final static long serialVersionUID = 1L;
    // All three fields are required and nillable, so each element is always written, as nil when
    // its field is null. The propOrder sets context, searchParams, restart in that sequence, and
    // reordering the fields in source does not change it.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityFetchScopesDTO searchParams;
    // The restart field has the same type as searchParams but is bound separately. Because it is
    // required, a request without a value still carries a nil restart element.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityFetchScopesDTO restart;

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
        // Stores the caller's reference without copying, so later changes to it are seen on
        // marshal.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityFetchScopesDTO }
     *     
     */
    public SecurityFetchScopesDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityFetchScopesDTO }
     *     
     */
    public void setSearchParams(SecurityFetchScopesDTO value) {
        // Null is accepted here and marshals as a nil searchParams element.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityFetchScopesDTO }
     *     
     */
    public SecurityFetchScopesDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityFetchScopesDTO }
     *     
     */
    public void setRestart(SecurityFetchScopesDTO value) {
        // Null is accepted here and marshals as a nil restart element.
        this.restart = value;
    }

}
