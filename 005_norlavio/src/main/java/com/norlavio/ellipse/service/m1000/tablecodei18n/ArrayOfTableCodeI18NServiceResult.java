/*
 * Holds the repeated TableCodeI18NServiceResult elements that the Multiple reply classes in this
 * package carry in their out field. JAXB fills the list directly through the field, not through
 * the getter. The serialVersionUID is fixed at 1, so Java serialization stays compatible while the
 * fields stay the same.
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
@XmlType(name = "ArrayOfTableCodeI18NServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "tableCodeI18NServiceResult"
})
public class ArrayOfTableCodeI18NServiceResult implements Serializable{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "TableCodeI18NServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeI18NServiceResult> tableCodeI18NServiceResult;

    // If an unmarshalled message had no result elements, the field is still null here, and this
    // lazily replaces it with an empty ArrayList. For example, zero results gives size 0 rather
    // than null. Entries may be null because the element is nillable.
    public List<TableCodeI18NServiceResult> getTableCodeI18NServiceResult() {
        if (tableCodeI18NServiceResult == null) {
            tableCodeI18NServiceResult = new ArrayList<TableCodeI18NServiceResult>();
        }
        return this.tableCodeI18NServiceResult;
    }

}
