/*
 * Binds the search root element, which carries three children in fixed order: an OperationContext,
 * a TableCodeSearchParam and a TableCodeDTO under the name restart. Each is set independently, and
 * none is checked or defaulted here.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeSearchParam searchParams;
    // restart is typed as TableCodeDTO rather than as the search parameter type. Like the other
    // two fields, it is always emitted, as a nil element when left null.
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public TableCodeSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(TableCodeSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    public TableCodeDTO getRestart() {
        return restart;
    }

    public void setRestart(TableCodeDTO restart) {
        this.restart = restart;
    }
}
