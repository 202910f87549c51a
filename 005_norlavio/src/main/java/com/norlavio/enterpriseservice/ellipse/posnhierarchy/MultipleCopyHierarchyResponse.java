/*
 * Carries a copy-hierarchy reply collection DTO as the out child of the
 * multipleCopyHierarchyResponse XML root element, bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCopyHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyHierarchyResponse implements Serializable {
    private static final long serialVersionUID = 1;
    // Holds one collection object rather than separate replies. It is required and nillable, so
    // null still produces an out element with xsi:nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceCopyHierarchyReplyCollectionDTO out;

    public MultipleCopyHierarchyResponse() {
    }

    public PosnHierarchyServiceCopyHierarchyReplyCollectionDTO getOut() {
        return out;
    }


    // Plain assignment, no copy.
    public void setOut(PosnHierarchyServiceCopyHierarchyReplyCollectionDTO value) {
        this.out = value;
    }
}
