package com.norlavio.ellipse.service.m3001.generaltexthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * search complex type
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/&gt;
 *         &lt;element name="searchParams" type="{http://instances.m3001.types.ellipse.norlavio.com}GeneralTextHandlerSearchParam" nillable="true"/&gt;
 *         &lt;element name="restart" type="{http://instances.m3001.types.ellipse.norlavio.com}GeneralTextHandlerDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "search", namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of stored search requests.
    private final static long serialVersionUID = 1L;
    // All three fields are required and nillable, so every search request carries context,
    // searchParams and restart in that order. Any that are null are sent as explicit nil elements.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Matches the searchParams parameter of GeneralTextHandler.search. Renaming the field breaks
    // that binding.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralTextHandlerSearchParam searchParams;
    // Uses the same DTO type that the results carry. Left null, it is sent as a nil restart
    // element rather than omitted.
    @XmlElement(namespace = "http://generaltexthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralTextHandlerDTO restart;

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
     *     {@link GeneralTextHandlerSearchParam }
     *
     */
    public GeneralTextHandlerSearchParam getSearchParams() {
        // Returns null when the request carried a nil searchParams element.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralTextHandlerSearchParam }
     *
     */
    public void setSearchParams(GeneralTextHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link GeneralTextHandlerDTO }
     *
     */
    public GeneralTextHandlerDTO getRestart() {
        // Returns null when the request carried a nil restart element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralTextHandlerDTO }
     *
     */
    public void setRestart(GeneralTextHandlerDTO value) {
        // Stores the reference as given.
        this.restart = value;
    }

}
