package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://postingaccount.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://postingaccount.m3960.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://postingaccount.m3960.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"
})
@XmlRootElement(name = "search", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class Search
        implements Serializable {

    /**
     * Serial Version
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the context element is always written and a null context is
    // marshalled as nil. The element name comes from the field, and propOrder lists it first of
    // three.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // searchParams is typed as PostingAccountSearchParam. It is required and nillable like the
    // other fields, so a null value still produces a nil element.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PostingAccountSearchParam searchParams;

    // restart has the same type as the DTO in each result, but it is a separate request element.
    // It is also required and nillable, so a null restart is sent as nil, not left out. propOrder
    // fixes the order as context, searchParams, restart.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PostingAccountDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext}
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext}
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link PostingAccountSearchParam}
     */
    public PostingAccountSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link PostingAccountSearchParam}
     */
    public void setSearchParams(PostingAccountSearchParam value) {
        // Keeps the caller's reference; the search parameters are not copied.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link PostingAccountDTO}
     */
    public PostingAccountDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link PostingAccountDTO}
     */
    public void setRestart(PostingAccountDTO value) {
        // Keeps the caller's reference, so later changes to the DTO are seen when this request is
        // marshalled.
        this.restart = value;
    }
}
