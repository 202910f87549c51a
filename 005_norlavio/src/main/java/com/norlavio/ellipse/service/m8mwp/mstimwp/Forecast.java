/*
 * Request wrapper for the forecast web operation. JAX-WS fills its three fields from the arguments
 * of MSTiMWP.forecast, and JAXB writes them as one forecast root element with children in the
 * order context, searchParams, restart. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "forecast", namespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com")
public class Forecast implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so this element is always written; a null value appears as an empty
    // element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPSearchParam searchParams;

    @XmlElement(namespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTiMWPDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobsMWPSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(JobsMWPSearchParam value) {
        this.searchParams = value;
    }

    public MSTiMWPDTO getRestart() {
        return restart;
    }

    public void setRestart(MSTiMWPDTO value) {
        this.restart = value;
    }

}
