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
@XmlRootElement(name = "retrieveResolvedLanguages", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class RetrieveResolvedLanguages implements Serializable
{
    // Kept fixed so serialized instances remain readable after changes to the class.
    private static final long serialVersionUID = 1L;

    // Field order on the wire follows propOrder: context, searchParams, restart. Renaming any of
    // these fields requires the same change in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Typed as MultiValueI18NDTO, unlike the search request, which takes MultiValueI18NSearchParam
    // here.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MultiValueI18NDTO searchParams;

    // Same type as searchParams. Being required and nillable, it is always written, as a nil
    // element when null.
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
     * @return possible object is {@link MultiValueI18NDTO }
     */
    public MultiValueI18NDTO getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link MultiValueI18NDTO }
     */
    public void setSearchParams(MultiValueI18NDTO value)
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
