/*
 * Holds the reply to the multipleFetchHierarchyStatisticsWithPartialResults operation as a JAXB
 * root element; it uses the same reply collection type as the plain fetch response, so only the
 * root element name tells the two apart.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field itself, and propOrder lists out as the only
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleFetchHierarchyStatisticsWithPartialResultsResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHierarchyStatisticsWithPartialResultsResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the out element must be present; when the field is null JAXB
    // writes it with xsi:nil instead of dropping it.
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
