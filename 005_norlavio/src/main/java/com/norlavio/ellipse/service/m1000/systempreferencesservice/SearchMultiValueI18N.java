package com.norlavio.ellipse.service.m1000.systempreferencesservice;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "context", "searchParams", "restart" })
@XmlRootElement(name = "searchMultiValueI18N", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class SearchMultiValueI18N implements Serializable
{
    // Kept fixed so serialized instances remain readable after changes to the class.
    private static final long serialVersionUID = 1L;

    // Elements are written in propOrder: context, searchParams, restart. A field rename must be
    // matched in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Takes MultiValueI18NSearchParam, not the MultiValueI18NDTO used by
    // RetrieveResolvedLanguages, so search parameters cannot be passed between the two requests as
    // is.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MultiValueI18NSearchParam searchParams;

    // Typed as MultiValueI18NDTO, unlike searchParams here. Required and nillable, so null is sent
    // as a nil element.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MultiValueI18NDTO restart;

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
     * @return possible object is {@link MultiValueI18NSearchParam }
     */
    public MultiValueI18NSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link MultiValueI18NSearchParam }
     */
    public void setSearchParams(MultiValueI18NSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link MultiValueI18NDTO }
     */
    public MultiValueI18NDTO getRestart()
    {
        // Null when the request carried a nil restart element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link MultiValueI18NDTO }
     */
    public void setRestart(MultiValueI18NDTO value)
    {
        this.restart = value;
    }
}
