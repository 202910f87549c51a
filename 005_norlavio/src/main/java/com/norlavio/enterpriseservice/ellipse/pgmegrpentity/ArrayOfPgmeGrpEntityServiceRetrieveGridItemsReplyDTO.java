/*
 * Binds a repeating XML element of PgmeGrpEntityServiceRetrieveGridItemsReplyDTO entries to a
 * single Java object. Both the type and the element use the namespace named in the annotations,
 * and XML in any other namespace will not bind to this list. Because access is FIELD, JAXB writes
 * the list field directly. Callers read entries through the getter, which creates the list when it
 * is still null.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeGrpEntityServiceRetrieveGridItemsReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "pgmeGrpEntityServiceRetrieveGridItemsReplyDTO"
})
public class ArrayOfPgmeGrpEntityServiceRetrieveGridItemsReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized replies deserialize across builds; changing it makes older streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Binding matches both this local name and this namespace; entries keep document order. With
    // nillable true, a nil element is kept as a null entry, so 3 elements with 1 nil give size 3.
    @XmlElement(name = "PgmeGrpEntityServiceRetrieveGridItemsReplyDTO", namespace = "http://entity-service.vendor.example", nillable = true)
    protected List<PgmeGrpEntityServiceRetrieveGridItemsReplyDTO> pgmeGrpEntityServiceRetrieveGridItemsReplyDTO;

    /**
     * Gets the value of the pgmeGrpEntityServiceRetrieveGridItemsReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeGrpEntityServiceRetrieveGridItemsReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeGrpEntityServiceRetrieveGridItemsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeGrpEntityServiceRetrieveGridItemsReplyDTO }
     *
     *
     */
    public List<PgmeGrpEntityServiceRetrieveGridItemsReplyDTO> getPgmeGrpEntityServiceRetrieveGridItemsReplyDTO() {
        // Null until the first call or until JAXB sets it; this branch creates an empty list of
        // size 0 so a reply with no matching element is still safe to iterate.
        if (pgmeGrpEntityServiceRetrieveGridItemsReplyDTO == null) {
            pgmeGrpEntityServiceRetrieveGridItemsReplyDTO = new ArrayList<PgmeGrpEntityServiceRetrieveGridItemsReplyDTO>();
        }
        return this.pgmeGrpEntityServiceRetrieveGridItemsReplyDTO;
    }

}
