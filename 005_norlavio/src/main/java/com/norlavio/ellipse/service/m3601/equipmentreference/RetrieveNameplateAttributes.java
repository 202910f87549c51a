package com.norlavio.ellipse.service.m3601.equipmentreference;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveNameplateAttributes", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class RetrieveNameplateAttributes implements Serializable {

    // Kept fixed so that serialized instances stay readable. Changing it rejects forms serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, in the order context, searchParams, restart.
    // Any left null go out as nil elements instead of being dropped.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name inside the search param is optional, so a param with no name still marshals.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NameplateAttributeSearchParam searchParams;
    // The restart element has the same type as the nameplate data in results. It is always sent,
    // as nil when unset.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NameplateDTO restart;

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
     * @param value allowed object is {@link OperationContext }
     *            
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link NameplateAttributeSearchParam }
     *         
     */
    public NameplateAttributeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link NameplateAttributeSearchParam }
     *            
     */
    public void setSearchParams(NameplateAttributeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link NameplateDTO }
     *         
     */
    public NameplateDTO getRestart() {
        // Returns the held object itself, so changes made to it alter this request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link NameplateDTO }
     *            
     */
    public void setRestart(NameplateDTO value) {
        this.restart = value;
    }

}
