package com.norlavio.ellipse.service.m3001.fardistricthandler;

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
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://fardistricthandler.m3001.service.ellipse.norlavio.com}context" minOccurs="0"/>
 * &lt;element ref="{http://fardistricthandler.m3001.service.ellipse.norlavio.com}searchParams" minOccurs="0"/>
 * &lt;element ref="{http://fardistricthandler.m3001.service.ellipse.norlavio.com}restart" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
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
@XmlRootElement(name = "search", namespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable
{

	// Fixed serialization id. Java serialization keeps accepting streams of this class while it
	// stays 1, even if the fields change.
	private static final long serialVersionUID = 1L;
	 
    // With FIELD access, JAXB reads and writes these fields directly and skips the accessors. Each
    // propOrder entry must match a field name exactly, or the JAXB context fails to build.
    @XmlElement(namespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // required with nillable means a null field is still written, as an element marked nil, rather
    // than left out of the message.
    @XmlElement(namespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FARDistrictHandlerSearchParam searchParams;
    // restart has the same null handling. Its type is the handler DTO, not a search parameter, so
    // it cannot be swapped for searchParams.
    @XmlElement(namespace = "http://fardistricthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FARDistrictHandlerDTO restart;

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
        // Stores the reference as given, with no check. A null here goes out as a nil context
        // element.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link FARDistrictHandlerSearchParam }
     * 
     */
    public FARDistrictHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link FARDistrictHandlerSearchParam }
     * 
     */
    public void setSearchParams(FARDistrictHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link FARDistrictHandlerDTO }
     * 
     */
    public FARDistrictHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link FARDistrictHandlerDTO }
     * 
     */
    public void setRestart(FARDistrictHandlerDTO value) {
        this.restart = value;
    }

}
