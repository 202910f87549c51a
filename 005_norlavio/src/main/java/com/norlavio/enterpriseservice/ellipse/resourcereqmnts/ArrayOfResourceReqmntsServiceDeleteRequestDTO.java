/*
 * Carries any number of ResourceReqmntsServiceDeleteRequestDTO items as a repeated XML element,
 * for JAXB to bind to and from a document. The list is the object's only state. It is created on
 * first use inside the getter, so an unused wrapper holds null but callers always get a list. A
 * caller fills the returned list in place, and JAXB then writes one child element per entry, in
 * list order.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceReqmntsServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfResourceReqmntsServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceReqmntsServiceDeleteRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceReqmntsServiceDeleteRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceReqmntsServiceDeleteRequestDTO"
})
public class ArrayOfResourceReqmntsServiceDeleteRequestDTO
    implements Serializable
{

    // Explicit version id, which keeps serialized instances compatible as long as it stays 1;
    // editing it breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // Read and written by JAXB through the field, not the getter, since the class uses FIELD
    // access. Order of the elements follows list order. nillable=true keeps null entries in place
    // as xsi:nil elements rather than dropping them.
    @XmlElement(name = "ResourceReqmntsServiceDeleteRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceReqmntsServiceDeleteRequestDTO> resourceReqmntsServiceDeleteRequestDTO;

    /**
     * Gets the value of the resourceReqmntsServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceReqmntsServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceReqmntsServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceReqmntsServiceDeleteRequestDTO }
     *
     *
     */
    public List<ResourceReqmntsServiceDeleteRequestDTO> getResourceReqmntsServiceDeleteRequestDTO() {
        // Stored in the field only the first time through; later calls find it non-null and skip
        // straight to the return.
        if (resourceReqmntsServiceDeleteRequestDTO == null) {
            resourceReqmntsServiceDeleteRequestDTO = new ArrayList<ResourceReqmntsServiceDeleteRequestDTO>();
        }
        // Returned by reference: adding or removing items here changes what the wrapper will
        // marshal.
        return this.resourceReqmntsServiceDeleteRequestDTO;
    }

}
