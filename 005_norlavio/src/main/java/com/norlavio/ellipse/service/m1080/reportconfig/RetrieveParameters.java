/*
 * Request wrapper for the retrieveParameters operation, which JAXB marshals as the root element of
 * that name. Because the type name is empty, the XML type is anonymous and reachable only through
 * this root element. It sends an operation context, search parameters and a restart record, in the
 * fixed order given by propOrder.
 */
package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "retrieveParameters", 
                namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class RetrieveParameters implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each of the three elements is required and nillable, so it is always written and appears as
    // xsi:nil when its field is null, never omitted.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ReportConfigParametersSearchParam searchParams;
    // Element names come from the field names, since none is given, so renaming a field changes
    // the XML the service expects.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ReportConfigParametersDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportConfigParametersSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ReportConfigParametersSearchParam value) {
        this.searchParams = value;
    }

    public ReportConfigParametersDTO getRestart() {
        return restart;
    }

    public void setRestart(ReportConfigParametersDTO value) {
        this.restart = value;
    }

}
