package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkTask Service
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://worktask.m3620.service.ellipse.norlavio.com}context"/>
 *         <element name="searchParams" type="{http://worktask.m3620.service.ellipse.norlavio.com}WorkTaskSearchParam"/>
 *         <element name="restart" type="{http://worktask.m3620.service.ellipse.norlavio.com}WorkTaskDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
@XmlRootElement(name = "search", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize. Any change rejects them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as a nil element, never dropped.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkTaskSearchParam searchParams;
    // restart is required and nillable like the other fields, so a search with no restart value
    // still sends the element, marked nil. propOrder places it last, after searchParams.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkTaskDTO restart;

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
     *     {@link WorkTaskSearchParam }
     *     
     */
    public WorkTaskSearchParam getSearchParams() {
        // Returns the held parameters object itself, so changes made through it alter this
        // request.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTaskSearchParam }
     *     
     */
    public void setSearchParams(WorkTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkTaskDTO }
     *     
     */
    public WorkTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTaskDTO }
     *     
     */
    public void setRestart(WorkTaskDTO value) {
        // Keeps the reference as passed, with no copy.
        this.restart = value;
    }

}
