package com.norlavio.ellipse.service.m3110.marketplace;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3110.types.ellipse.norlavio.com}MarketPlaceSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3110.types.ellipse.norlavio.com}MarketPlaceDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Kept fixed so serialized search requests can still be read after a rebuild.
    private static final long serialVersionUID = 1L;

    // Bound through the field, so its name is the element name; a null context is written as a nil
    // element rather than omitted.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Second of three in propOrder; elements are written context, searchParams, restart, and
    // reordering propOrder changes the XML sequence.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MarketPlaceSearchParam searchParams;

    // The same DTO type as in results, placed last; a null value is sent as a nil element, so the
    // element is always present on the wire.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MarketPlaceDTO restart;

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
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link MarketPlaceSearchParam }
     * 
     */
    public MarketPlaceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link MarketPlaceSearchParam }
     * 
     */
    public void setSearchParams(MarketPlaceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link MarketPlaceDTO }
     * 
     */
    public MarketPlaceDTO getRestart() {
        // Returns the stored reference, not a copy; changing the returned DTO changes this
        // request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link MarketPlaceDTO }
     * 
     */
    public void setRestart(MarketPlaceDTO value) {
        this.restart = value;
    }

}
