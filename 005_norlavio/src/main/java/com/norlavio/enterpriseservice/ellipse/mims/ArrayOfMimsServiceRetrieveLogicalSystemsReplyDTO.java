package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MimsServiceRetrieveLogicalSystemsReplyDTO"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceRetrieveLogicalSystemsReplyDTO"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO",
         namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "mimsServiceRetrieveLogicalSystemsReplyDTO" })
public class ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO
    implements Serializable {
    // Fixed serialization version. Changing it makes instances serialized under 1L fail to
    // deserialize with the new class.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, so the element name and
    // namespace here must match the schema. Because nillable is set, a null entry in the list is
    // written as an xsi:nil element rather than dropped, so entry positions survive a round trip.
    @XmlElement(name = "MimsServiceRetrieveLogicalSystemsReplyDTO",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<MimsServiceRetrieveLogicalSystemsReplyDTO> mimsServiceRetrieveLogicalSystemsReplyDTO;

    /**
     * Gets the value of the mimsServiceRetrieveLogicalSystemsReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mimsServiceRetrieveLogicalSystemsReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceRetrieveLogicalSystemsReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MimsServiceRetrieveLogicalSystemsReplyDTO }
     *
     *
     */
    public List<MimsServiceRetrieveLogicalSystemsReplyDTO> getMimsServiceRetrieveLogicalSystemsReplyDTO() {
        // The field stays null when no items arrived, since minOccurs is zero. Creating the list
        // here means this getter never returns null.
        if (mimsServiceRetrieveLogicalSystemsReplyDTO == null) {
            // ArrayList keeps elements in document order and allows duplicates.
            mimsServiceRetrieveLogicalSystemsReplyDTO =
            new ArrayList<MimsServiceRetrieveLogicalSystemsReplyDTO>();
        }
        return this.mimsServiceRetrieveLogicalSystemsReplyDTO;
    }
}
