package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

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
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;context&quot; type=&quot;{http://connectivity.service.ews.norlavio.com}OperationContext&quot; nillable=&quot;true&quot;/&gt;
 *         &lt;element name=&quot;searchParams&quot; type=&quot;{http://instances.m3001.types.ellipse.norlavio.com}TeamLocationContactHandlerSearchParam&quot; nillable=&quot;true&quot;/&gt;
 *         &lt;element name=&quot;restart&quot; type=&quot;{http://instances.m3001.types.ellipse.norlavio.com}TeamLocationContactHandlerDTO&quot; nillable=&quot;true&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "dropdown", namespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com")
public class Dropdown implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the request wrapper for dropdown. Its propOrder must follow the parameter order of
    // TeamLocationContactHandler.dropdown, because both describe the same XML sequence. Since each
    // element is both required and nillable, a null field is written as an explicit nil element,
    // never left out.
    @XmlElement(namespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamLocationContactHandlerSearchParam searchParams;
    // restart uses the same DTO type that each result item carries, not a separate token type. A
    // null value here is sent as nil.
    @XmlElement(namespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamLocationContactHandlerDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // The setters check nothing: null is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link TeamLocationContactHandlerSearchParam }
     */
    public TeamLocationContactHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link TeamLocationContactHandlerSearchParam }
     */
    public void setSearchParams(TeamLocationContactHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link TeamLocationContactHandlerDTO }
     */
    public TeamLocationContactHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link TeamLocationContactHandlerDTO }
     */
    public void setRestart(TeamLocationContactHandlerDTO value) {
        this.restart = value;
    }

}
