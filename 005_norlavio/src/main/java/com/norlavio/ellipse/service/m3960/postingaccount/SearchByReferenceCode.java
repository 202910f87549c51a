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
@XmlRootElement(name = "searchByReferenceCode", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class SearchByReferenceCode
        implements Serializable {

    /**
     * Serial Version
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the context element is always written and is nil when null. The
    // element name is taken from this field, and propOrder puts it first.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Unlike the plain search request, this searchParams field is a
    // PostingAccountReferenceCodesSearchParam. The element name is the same, so only the declared
    // type tells the two requests apart. A null value is sent as nil.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PostingAccountReferenceCodesSearchParam searchParams;

    // restart has the same type as the DTO in each result. It is required and nillable, so null
    // still produces an explicit nil element. propOrder keeps it last, after context and
    // searchParams.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PostingAccountDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link com.norlavio.ews.service.connectivity.OperationContext}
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
     * {@link PostingAccountReferenceCodesSearchParam}
     */
    public PostingAccountReferenceCodesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link PostingAccountReferenceCodesSearchParam}
     */
    public void setSearchParams(PostingAccountReferenceCodesSearchParam value) {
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
