package com.norlavio.ellipse.service.m8mwp.mst;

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
 *         &lt;element ref="{http://mst.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://mst.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://mst.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "searchStatisticTypes", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class SearchStatisticTypes
    implements Serializable
{

    // Fixed at 1 for Java serialization compatibility. Changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    // Same element sequence as Search: context, searchParams, restart. The root element name
    // differs and so do the parameter and restart types. propOrder must name every field, or the
    // context fails to build.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses MSTStatisticTypesSearchParam rather than MSTSearchParam, so the two search requests
    // cannot share a parameter object. A null value is sent as a nil element.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTStatisticTypesSearchParam searchParams;
    // Typed as MSTStatisticTypesDTO, matching the searchParams type above rather than the MSTDTO
    // used by Search.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTStatisticTypesDTO restart;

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
     *     {@link MSTStatisticTypesSearchParam }
     *     
     */
    public MSTStatisticTypesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTStatisticTypesSearchParam }
     *     
     */
    public void setSearchParams(MSTStatisticTypesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link MSTStatisticTypesDTO }
     *     
     */
    public MSTStatisticTypesDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTStatisticTypesDTO }
     *     
     */
    public void setRestart(MSTStatisticTypesDTO value) {
        this.restart = value;
    }

}
