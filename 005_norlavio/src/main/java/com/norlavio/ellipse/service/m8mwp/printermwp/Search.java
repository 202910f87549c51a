package com.norlavio.ellipse.service.m8mwp.printermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for anonymous complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    // propOrder writes this element first, then searchParams and restart. No name is given, so the
    // field name is the element name, and renaming the field changes the XML.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
  
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PrinterMWPSearchParam searchParams;
 
    // Required and nillable: a null is still written, as a nil element, and a nil element reads
    // back as null.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PrinterMWPDTO restart;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }
    /**
     * Gets the value of the searchParams property.
     */
    public PrinterMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     */
    public void setSearchParams(PrinterMWPSearchParam searchParams) {
        this.searchParams = searchParams;
    }
    /**
     * Gets the value of the restart property.
     */
    public PrinterMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     */
    public void setRestart(PrinterMWPDTO restart) {
        this.restart = restart;
    }
}
