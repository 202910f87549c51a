package com.norlavio.ellipse.service.m3940.grantworkbench;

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
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
public class Search implements Serializable
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access binds this field directly, so its name is the element name. The three fields
    // are written in propOrder order, and a rename must also be made there.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null value is still sent, as an element marked xsi:nil, because the element is required
    // and nillable.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantWorkbenchSearchParam searchParams;

    // This has the same DTO type that Read and Update send as serviceDTO. When null, it is written
    // as a nil element, not left out.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantWorkbenchDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return 
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return 
     *     possible object is
     *     {@link GrantWorkbenchSearchParam }
     *     
     */
    public GrantWorkbenchSearchParam getSearchParams()
    {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantWorkbenchSearchParam }
     *     
     */
    public void setSearchParams(GrantWorkbenchSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return 
     *     possible object is
     *     {@link GrantWorkbenchDTO }
     *     
     */
    public GrantWorkbenchDTO getRestart()
    {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantWorkbenchDTO }
     *     
     */
    public void setRestart(GrantWorkbenchDTO value)
    {
        // Stores the reference as given, so later changes to the passed DTO appear when this
        // request is marshalled.
        this.restart = value;
    }
}
