package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // All three fields are required and nillable, so each one always appears in the output, as
    // xsi:nil when null.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder must name every bound field exactly once. Dropping or misspelling one makes JAXB
    // context creation fail.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobSearchParam searchParams;
    // Typed as StandardJobDTO, so it marshals with the same element namespace rules as serviceDTO
    // in Read. The element is still sent when null, marked nil.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobDTO restart;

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
     * @return possible object is {@link StandardJobSearchParam }
     * 
     */
    public StandardJobSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link StandardJobSearchParam }
     * 
     */
    public void setSearchParams(StandardJobSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link StandardJobDTO }
     * 
     */
    public StandardJobDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link StandardJobDTO }
     * 
     */
    public void setRestart(StandardJobDTO value) {
        this.restart = value;
    }

}
