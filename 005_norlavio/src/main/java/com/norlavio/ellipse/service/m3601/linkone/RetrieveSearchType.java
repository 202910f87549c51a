package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveSearchType. It has the same context, searchParams, restart shape as
 * retrieveSearchSets but uses the search-type parameter and DTO classes. Fields, not accessors,
 * are bound, so a field's name is its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveSearchType", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrieveSearchType implements Serializable
{

    // Fixed serialization id; change it only if the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Always emitted; a null value is written as xsi:nil.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneSearchTypeSearchParam searchParams;

    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneSearchTypeDTO restart;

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
     * @return possible object is {@link LinkOneSearchTypeSearchParam }
     */
    public LinkOneSearchTypeSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *            allowed object is {@link LinkOneSearchTypeSearchParam }
     */
    public void setSearchParams(LinkOneSearchTypeSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link LinkOneSearchTypeDTO }
     */
    public LinkOneSearchTypeDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *            allowed object is {@link LinkOneSearchTypeDTO }
     */
    public void setRestart(LinkOneSearchTypeDTO value)
    {
        this.restart = value;
    }

}
