package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceRetrievePositionsReplyDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceRetrievePositionsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MimsServiceRetrievePositionsReplyDTO"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceRetrievePositionsReplyDTO"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceRetrievePositionsReplyDTO",
         namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "mimsServiceRetrievePositionsReplyDTO" })
public class ArrayOfMimsServiceRetrievePositionsReplyDTO
    implements Serializable {
    // Serialization version stays at 1L. A different value rejects instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this field during unmarshalling without calling the getter.
    // Null entries marshal as nil elements because of nillable, so they keep their place in the
    // sequence.
    @XmlElement(name = "MimsServiceRetrievePositionsReplyDTO",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<MimsServiceRetrievePositionsReplyDTO> mimsServiceRetrievePositionsReplyDTO;

    /**
     * Gets the value of the mimsServiceRetrievePositionsReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mimsServiceRetrievePositionsReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceRetrievePositionsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MimsServiceRetrievePositionsReplyDTO }
     *
     *
     */
    public List<MimsServiceRetrievePositionsReplyDTO> getMimsServiceRetrievePositionsReplyDTO() {
        // Created lazily so callers can add items without a null check. An empty list marshals as
        // no elements, the same as a null field.
        if (mimsServiceRetrievePositionsReplyDTO == null) {
            // ArrayList keeps items in the order the elements appear and allows repeats.
            mimsServiceRetrievePositionsReplyDTO =
            new ArrayList<MimsServiceRetrievePositionsReplyDTO>();
        }
        return this.mimsServiceRetrievePositionsReplyDTO;
    }
}
