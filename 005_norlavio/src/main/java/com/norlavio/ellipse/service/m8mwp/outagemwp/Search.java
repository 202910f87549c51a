/*
 * Carries the three child elements of the search XML root element: the operation context, the
 * search parameters and a restart record, which propOrder writes in that order. JAXB fills the
 * fields directly on unmarshal. Code that builds a request sets them through the setters before
 * marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{
    private  static final long serialVersionUID = 1L;

    // Each element is required yet nillable, so a null field is still written, as an element
    // marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPSearchParam searchParams;
    // The restart element reuses OutageMWPDTO, the same type that Update and UpdateFromGantt send
    // as serviceDTO.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPDTO restart;

    public Search() {

    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public OutageMWPSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(OutageMWPSearchParam searchParams)
    {
        this.searchParams = searchParams;
    }

    public OutageMWPDTO getRestart()
    {
        return restart;
    }

    public void setRestart(OutageMWPDTO restart)
    {
        this.restart = restart;
    }
}
