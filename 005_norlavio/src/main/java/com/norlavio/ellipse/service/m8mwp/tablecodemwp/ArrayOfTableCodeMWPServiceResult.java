/*
 * Carries a list of TableCodeMWPServiceResult entries as one XML type, and each batch response
 * here holds one as its out field. Readers take the results from getTableCodeMWPServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "tableCodeMWPServiceResult"
})
public class ArrayOfTableCodeMWPServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TableCodeMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeMWPServiceResult> tableCodeMWPServiceResult;

    // Never returns null: a missing list becomes an empty ArrayList. The same instance is returned
    // on later calls, so additions made through it are kept and marshalled.
    public List<TableCodeMWPServiceResult> getTableCodeMWPServiceResult() {
        if (tableCodeMWPServiceResult == null) {
            tableCodeMWPServiceResult = new ArrayList<TableCodeMWPServiceResult>();
        }
        return this.tableCodeMWPServiceResult;
    }

}
