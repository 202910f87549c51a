/*
 * Groups PgmeStocktakeServiceReassignRequestDTO items into one XML complex type so several
 * reassign requests can travel in a single message. The only state is one list that JAXB fills or
 * reads through the field itself, while callers build the batch by adding to the list returned
 * from the getter, which creates it on first use.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPgmeStocktakeServiceReassignRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPgmeStocktakeServiceReassignRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PgmeStocktakeServiceReassignRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPgmeStocktakeServiceReassignRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pgmeStocktakeServiceReassignRequestDTO"
})
public class ArrayOfPgmeStocktakeServiceReassignRequestDTO
    implements Serializable
{

    // Pinned serialization version; the serialized form stays readable across recompiles only
    // while the fields themselves do not change.
    private final static long serialVersionUID = 1L;
    // Nillable means an item added as null is still sent as an element carrying xsi:nil, so a
    // batch of three requests with one null marshals as three elements, not two.
    @XmlElement(name = "PgmeStocktakeServiceReassignRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PgmeStocktakeServiceReassignRequestDTO> pgmeStocktakeServiceReassignRequestDTO;

    /**
     * Gets the value of the pgmeStocktakeServiceReassignRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgmeStocktakeServiceReassignRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgmeStocktakeServiceReassignRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PgmeStocktakeServiceReassignRequestDTO }
     *
     *
     */
    public List<PgmeStocktakeServiceReassignRequestDTO> getPgmeStocktakeServiceReassignRequestDTO() {
        // The field starts null, and unmarshalling a message with zero request elements leaves it
        // null, so the list is created here on demand and the getter never returns null.
        if (pgmeStocktakeServiceReassignRequestDTO == null) {
            pgmeStocktakeServiceReassignRequestDTO = new ArrayList<PgmeStocktakeServiceReassignRequestDTO>();
        }
        // Builders call this repeatedly to add requests; each call returns the same list, never a
        // fresh copy.
        return this.pgmeStocktakeServiceReassignRequestDTO;
    }

}
