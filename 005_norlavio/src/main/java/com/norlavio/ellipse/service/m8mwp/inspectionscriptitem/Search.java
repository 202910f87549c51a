package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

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
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed so that serialized search requests stay compatible between builds. Changing it breaks
    // deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable, like every element here. A null value is written as a nil element and
    // is never dropped, so the receiver always sees all three elements.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Sent second, between context and restart, as propOrder fixes. Adding a field means listing
    // it in propOrder too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemSearchParam searchParams;
    // Holds an InspectionScriptItemDTO, the same type sent as serviceDTO by the other requests. It
    // is marshalled last.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemDTO restart;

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
     *     {@link InspectionScriptItemSearchParam }
     *     
     */
    public InspectionScriptItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptItemSearchParam }
     *     
     */
    public void setSearchParams(InspectionScriptItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptItemDTO }
     *     
     */
    public InspectionScriptItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptItemDTO }
     *     
     */
    public void setRestart(InspectionScriptItemDTO value) {
        // Field access binding bypasses this setter during unmarshalling, so the field can be set
        // without it.
        this.restart = value;
    }

}
