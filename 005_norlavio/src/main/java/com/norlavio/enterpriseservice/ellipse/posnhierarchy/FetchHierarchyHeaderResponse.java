/*
 * Binds a single reply DTO to the XML root element fetchHierarchyHeaderResponse in the
 * position-hierarchy namespace, so JAXB can marshal and unmarshal it as one child element named
 * out.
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
@XmlRootElement(name = "fetchHierarchyHeaderResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class FetchHierarchyHeaderResponse implements Serializable {
    private static final long serialVersionUID = 1;
    // JAXB reads and writes this field directly because of FIELD access. Because it is nillable, a
    // null value is written as an out element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceFetchHierarchyHeaderReplyDTO out;

    public FetchHierarchyHeaderResponse() {
    }

    public PosnHierarchyServiceFetchHierarchyHeaderReplyDTO getOut() {
        return out;
    }


    public void setOut(PosnHierarchyServiceFetchHierarchyHeaderReplyDTO value) {
        this.out = value;
    }
}
