/*
 * Carries the reply collection of the multipleFetchHierarchyStatistics operation as a JAXB root
 * element in the posnhierarchy namespace; the getter and setter read and replace its one field
 * with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly rather than the accessors, and propOrder makes out the
 * sole child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleFetchHierarchyStatisticsResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHierarchyStatisticsResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, out must appear in the XML; a null value is marshalled as an
    // element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceFetchHierarchyStatisticsReplyCollectionDTO value) {
        this.out = value;
    }

}
