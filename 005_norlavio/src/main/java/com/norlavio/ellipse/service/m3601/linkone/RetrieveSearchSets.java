package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieveSearchSets operation. FIELD access binds the fields themselves,
 * not the accessors. No element has an explicit name, so each field name becomes its element name,
 * and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveSearchSets", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrieveSearchSets implements Serializable
{

    // Fixed serialization id; change it only when the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so this element is always written. A null context goes out as xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneSearchSetSearchParam searchParams;

    // Null is likewise sent as an explicit nil element.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneSearchSetDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link LinkOneSearchSetSearchParam }
     */
    public LinkOneSearchSetSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *            allowed object is {@link LinkOneSearchSetSearchParam }
     */
    public void setSearchParams(LinkOneSearchSetSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link LinkOneSearchSetDTO }
     */
    public LinkOneSearchSetDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *            allowed object is {@link LinkOneSearchSetDTO }
     */
    public void setRestart(LinkOneSearchSetDTO value)
    {
        this.restart = value;
    }

}
