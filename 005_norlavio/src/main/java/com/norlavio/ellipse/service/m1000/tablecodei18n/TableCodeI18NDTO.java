/*
 * Carries one record of this service: six string fields that are sent as child elements of the
 * named XML type TableCodeI18NDTO, together with whatever ServiceDTO adds as its base. The same
 * class serves as the single payload of read, create, update, delete and createOrUpdate, as the
 * restart value of search, and as the item type of the batch arrays.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the instances namespace rather than the service namespace used by the wrapper
 * classes. propOrder lists Java field names, not element names, so tableCodeI18N is listed here
 * even though its element is written as tableCodeI18n.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeI18NDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "locale",
    "tableCodeI18N",
    "tableDescI18N",
    "tablecode",
    "tabledesc",
    "tabletype"
})
public class TableCodeI18NDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements sets required or nillable, so a null field is simply left out of the
    // XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String locale;
    // The element name differs from the field name only in the case of its final letter. Renaming
    // the field leaves the XML unchanged, while editing this name attribute changes what is sent
    // over the wire.
    @XmlElement(name = "tableCodeI18n", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableCodeI18N;
    @XmlElement(name = "tableDescI18n", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableDescI18N;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tablecode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tabledesc;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tabletype;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getTableCodeI18N() {
        return tableCodeI18N;
    }

    public void setTableCodeI18N(String value) {
        this.tableCodeI18N = value;
    }

    public String getTableDescI18N() {
        return tableDescI18N;
    }

    public void setTableDescI18N(String value) {
        this.tableDescI18N = value;
    }

    public String getTablecode() {
        return tablecode;
    }

    public void setTablecode(String value) {
        this.tablecode = value;
    }

    public String getTabledesc() {
        return tabledesc;
    }

    public void setTabledesc(String value) {
        this.tabledesc = value;
    }

    public String getTabletype() {
        return tabletype;
    }

    public void setTabletype(String value) {
        this.tabletype = value;
    }

}
