package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAllRoles operation. The restart value can be used to continue a previous search.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 * &lt;element name="searchParams" type="{http://defaults.m1000.service.ellipse.norlavio.com}DefaultsSearchParam" nillable="true"/>
 * &lt;element name="restart" type="{http://instances.m1000.types.ellipse.norlavio.com}DefaultsDTO" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "getAllRoles", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class GetAllRoles implements Serializable {

    // Fixed serialization version. Changing it stops stored requests from being read back.
    private final static long serialVersionUID = 1L;

    // All three elements are required and nillable. Each is always written, with null sent as an
    // explicit nil element.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // XML order is context, searchParams, restart, as set by propOrder. The order in which these
    // accessors are declared has no effect on it.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsSearchParam searchParams;

    // Carries the DTO from which a previous search continues. When left null, it is still sent, as
    // a nil element.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsDTO restart;

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link DefaultsSearchParam }
     * 
     */
    public DefaultsSearchParam getSearchParams() {
        // Returns null when the request carried a nil searchParams element.
        return searchParams;
    }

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
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link DefaultsSearchParam }
     * 
     */
    public void setSearchParams(DefaultsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link DefaultsDTO }
     * 
     */
    public DefaultsDTO getRestart() {
        // Returns null when no restart value was set or a nil element was read.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link DefaultsDTO }
     * 
     */
    public void setRestart(DefaultsDTO value) {
        this.restart = value;
    }

}
