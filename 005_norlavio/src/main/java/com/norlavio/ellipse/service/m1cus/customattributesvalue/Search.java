/*
 * Request body for a search over custom attribute values: JAXB marshals it as the search root
 * element with context, searchParams and restart written in that fixed order. Callers fill the
 * three fields through the setters before marshalling, while JAXB itself binds the fields
 * directly.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because each of the three elements is both required and nillable, it is always emitted; a
    // null field becomes an element marked xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesValueSearchParam searchParams;

    // restart reuses the value DTO type, so its element has the same structure as a single custom
    // attribute value.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesValueDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CustomAttributesValueSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CustomAttributesValueSearchParam value) {
        this.searchParams = value;
    }

    public CustomAttributesValueDTO getRestart() {
        return restart;
    }

    public void setRestart(CustomAttributesValueDTO value) {
        this.restart = value;
    }

}
