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
@XmlRootElement(name = "search", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 for Java serialization compatibility. Changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    // The three elements are written in propOrder sequence: context, searchParams, restart. Each
    // field named there must exist, or JAXB rejects the class when the context is created.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value goes out as an element with xsi:nil="true". JAXB does
    // not reject a missing value unless schema validation is enabled.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTSearchParam searchParams;
    // Typed as MSTDTO, the same type Read and PopulateSaveAs carry as serviceDTO. A null restart
    // is still sent, as a nil element.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTDTO restart;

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
     *     {@link MSTSearchParam }
     *     
     */
    public MSTSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTSearchParam }
     *     
     */
    public void setSearchParams(MSTSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link MSTDTO }
     *     
     */
    public MSTDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTDTO }
     *     
     */
    public void setRestart(MSTDTO value) {
        this.restart = value;
    }

}
