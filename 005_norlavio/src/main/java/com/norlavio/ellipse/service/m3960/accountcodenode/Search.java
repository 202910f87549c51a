package com.norlavio.ellipse.service.m3960.accountcodenode;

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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {
	// There are three elements in a fixed order: context, searchParams, restart. A new field must
	// also be added to propOrder, or the JAXB context fails to build.
	private final static long serialVersionUID = 1L;
    // Required and nillable, as in the other requests, so null goes out as xsi:nil.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search criteria travel as their own type, separate from the DTO.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeNodeSearchParam searchParams;
    // restart reuses the DTO type. Because it is required, it is written even when null, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeNodeDTO restart;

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
     * @return possible object is {@link AccountCodeNodeSearchParam }
     * 
     */
    public AccountCodeNodeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link AccountCodeNodeSearchParam }
     * 
     */
    public void setSearchParams(AccountCodeNodeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link AccountCodeNodeDTO }
     * 
     */
    public AccountCodeNodeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link AccountCodeNodeDTO }
     * 
     */
    public void setRestart(AccountCodeNodeDTO value) {
        this.restart = value;
    }

}
