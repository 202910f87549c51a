package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceRetrieveServicesReplyDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceRetrieveServicesReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MimsServiceRetrieveServicesReplyDTO"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceRetrieveServicesReplyDTO"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceRetrieveServicesReplyDTO",
         namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "mimsServiceRetrieveServicesReplyDTO" })
public class ArrayOfMimsServiceRetrieveServicesReplyDTO
    implements Serializable {
    // Kept at 1L for serialization compatibility. Changing it makes existing serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB binds straight to this field, not through the getter, using the element name and
    // namespace given here. With nillable, a null list entry is sent as an xsi:nil element instead
    // of being skipped.
    @XmlElement(name = "MimsServiceRetrieveServicesReplyDTO",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<MimsServiceRetrieveServicesReplyDTO> mimsServiceRetrieveServicesReplyDTO;

    /**
     * Gets the value of the mimsServiceRetrieveServicesReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mimsServiceRetrieveServicesReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceRetrieveServicesReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MimsServiceRetrieveServicesReplyDTO }
     *
     *
     */
    public List<MimsServiceRetrieveServicesReplyDTO> getMimsServiceRetrieveServicesReplyDTO() {
        // Null until items arrive or this getter runs, since zero elements are allowed. After this
        // check the method never returns null.
        if (mimsServiceRetrieveServicesReplyDTO == null) {
            // ArrayList preserves element order and permits duplicates.
            mimsServiceRetrieveServicesReplyDTO =
            new ArrayList<MimsServiceRetrieveServicesReplyDTO>();
        }
        return this.mimsServiceRetrieveServicesReplyDTO;
    }
}
