package com.norlavio.ellipse.service.m3140.countlog;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// @formatter:off
/**
 * Metadata specific input and output definitions for the search operation
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://countlog.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://countlog.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://countlog.m3140.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://countlog.m3140.service.ellipse.norlavio.com")
// @formatter:on
public class Search implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of requests stored under the
    // old value.
    private final static long serialVersionUID = 1L;

    // All three fields are required but nillable. Each element must appear in the XML, and any of
    // them may be nil, which arrives as null.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Written second, as propOrder sets out. The schema sequence fixes the order context,
    // searchParams, restart, and changing propOrder alone breaks that match.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountLogSearchParam searchParams;

    // Typed as a full CountLogDTO, not a search parameter. Sending it nil gives null here, so read
    // code must check for null before using it.
    @XmlElement(namespace = "http://countlog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CountLogDTO restart;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    /**
     * Gets the value of the searchParams property.
     */
    public CountLogSearchParam getSearchParams()
    {
        return this.searchParams;
    }

    public void setSearchParams(CountLogSearchParam searchParams)
    {
        this.searchParams = searchParams;
    }

    /**
     * Gets the value of the restart property.
     */
    public CountLogDTO getRestart()
    {
        return this.restart;
    }

    // Keeps the caller's reference with no copy.
    public void setRestart(CountLogDTO restart)
    {
        this.restart = restart;
    }

}
