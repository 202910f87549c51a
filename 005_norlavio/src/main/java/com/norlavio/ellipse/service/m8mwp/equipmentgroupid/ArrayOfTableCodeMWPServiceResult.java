/*
 * List wrapper for table code service results, bound to ArrayOfTableCodeMWPServiceResult in the
 * shared instances namespace. Each entry maps to one repeated element.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfTableCodeMWPServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder={"tableCodeMWPServiceResult"})
public class ArrayOfTableCodeMWPServiceResult implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Null entries are kept as nil elements, so the list size survives a round trip.
    @XmlElement(name="TableCodeMWPServiceResult", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<TableCodeMWPServiceResult> tableCodeMWPServiceResult;

    // The first call creates an empty list and later calls return that same list. Callers fill it
    // in place because there is no setter.
    public List<TableCodeMWPServiceResult> getTableCodeMWPServiceResult()
    {
        if (this.tableCodeMWPServiceResult == null) {
            this.tableCodeMWPServiceResult = new ArrayList();
        }
        return this.tableCodeMWPServiceResult;
    }
}
