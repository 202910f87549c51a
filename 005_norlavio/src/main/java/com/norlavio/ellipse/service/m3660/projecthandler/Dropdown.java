package com.norlavio.ellipse.service.m3660.projecthandler;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://instances.base.types.ews.norlavio.com}OperationContext"/&gt;
 *         &lt;element name="searchParams" type="{http://instances.m3660.types.ellipse.norlavio.com}ProjectHandlerSearchParam"/&gt;
 *         &lt;element name="restart" type="{http://instances.m3660.types.ellipse.norlavio.com}ProjectHandlerDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "dropdown", namespace = "http://projecthandler.m3660.service.ellipse.norlavio.com")
public class Dropdown
	implements Serializable
{

    // Fixed at 1 so serialized requests stay readable. Changing it breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always written, in the propOrder
    // sequence context, searchParams, restart. A null field goes out as a nil element instead of
    // being left out.
    @XmlElement(namespace = "http://projecthandler.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Every field of ProjectHandlerSearchParam is optional, so only the filters that are set
    // appear inside this element.
    @XmlElement(namespace = "http://projecthandler.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectHandlerSearchParam searchParams;
    // restart has the same ProjectHandlerDTO type that each ProjectHandlerServiceResult carries.
    // Leaving it null still emits a nil restart element.
    @XmlElement(namespace = "http://projecthandler.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectHandlerDTO restart;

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
     *     {@link ProjectHandlerSearchParam }
     *     
     */
    public ProjectHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHandlerSearchParam }
     *     
     */
    public void setSearchParams(ProjectHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHandlerDTO }
     *     
     */
    public ProjectHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHandlerDTO }
     *     
     */
    public void setRestart(ProjectHandlerDTO value) {
        this.restart = value;
    }

}
