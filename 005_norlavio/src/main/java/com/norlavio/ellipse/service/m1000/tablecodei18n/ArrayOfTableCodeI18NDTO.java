/*
 * Wraps a list of TableCodeI18NDTO entries so that JAXB can bind them as a repeated
 * TableCodeI18NDTO element inside one named complex type in the types namespace. JAXB reads and
 * writes the list through the field, because access is by field.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeI18NDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "tableCodeI18NDTO"
})
public class ArrayOfTableCodeI18NDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "TableCodeI18NDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeI18NDTO> tableCodeI18NDTO;


    // Creates the list on first call, so the getter never returns null. Because there is no
    // setter, callers add entries straight to the returned live list. Duplicates are kept, and
    // null entries are allowed because the element is nillable.
    public List<TableCodeI18NDTO> getTableCodeI18NDTO() {
        if (tableCodeI18NDTO == null) {
        	tableCodeI18NDTO = new ArrayList<TableCodeI18NDTO>();
        }
        return this.tableCodeI18NDTO;
    }

}
