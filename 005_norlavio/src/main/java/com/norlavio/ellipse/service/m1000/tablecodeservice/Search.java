package com.norlavio.ellipse.service.m1000.tablecodeservice;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://tablecodeservice.m1000.service.ellipse.norlavio.com}TableCodeServiceSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m1000.types.ellipse.norlavio.com}TableCodeServiceDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable{
	// Fixed serialization id.
	private static final long serialVersionUID = 1L;
	
    // Must stay "context" to match the @WebParam on search. Required and nillable, so a null is
    // sent as xsi:nil, not left out.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field name and propOrder position together define the second element of the sequence.
    // Reordering propOrder reorders the elements on the wire, which the schema sequence enforces.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceSearchParam searchParams;
    // Typed as the same TableCodeServiceDTO that read accepts. It is required, so the element is
    // always written; when the caller has no value it goes out as xsi:nil. The name must match the
    // "restart" @WebParam.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceDTO restart;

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
     *     {@link TableCodeServiceSearchParam }
     *     
     */
    public TableCodeServiceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeServiceSearchParam }
     *     
     */
    public void setSearchParams(TableCodeServiceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeServiceDTO }
     *     
     */
    public TableCodeServiceDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeServiceDTO }
     *     
     */
    public void setRestart(TableCodeServiceDTO value) {
        this.restart = value;
    }

}
