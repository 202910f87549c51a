package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search operation. The root element name and namespace must agree with
 * the wrapper element the service expects. Field names double as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A null context is still sent, as a nil element.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneSearchParam searchParams;

    // restart is a LinkOneDTO, the same type that update sends as serviceDTO.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneDTO restart;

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
     * @return possible object is {@link LinkOneSearchParam }
     */
    public LinkOneSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *            allowed object is {@link LinkOneSearchParam }
     */
    public void setSearchParams(LinkOneSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link LinkOneDTO }
     */
    public LinkOneDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *            allowed object is {@link LinkOneDTO }
     */
    public void setRestart(LinkOneDTO value)
    {
        this.restart = value;
    }

}
