package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceSetLogicalSystemRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceSetLogicalSystemRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MimsServiceSetLogicalSystemRequestDTO"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceSetLogicalSystemRequestDTO"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceSetLogicalSystemRequestDTO",
         namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "mimsServiceSetLogicalSystemRequestDTO" })
public class ArrayOfMimsServiceSetLogicalSystemRequestDTO
    implements Serializable {
    // Serialization version held at 1L. Changing it breaks reading of instances already
    // serialized.
    private static final long serialVersionUID = 1L;
    // JAXB populates this field directly because of field access, matching on the element name and
    // namespace here. Since nillable is set, a null entry is sent as an xsi:nil element and keeps
    // its position.
    @XmlElement(name = "MimsServiceSetLogicalSystemRequestDTO",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<MimsServiceSetLogicalSystemRequestDTO> mimsServiceSetLogicalSystemRequestDTO;

    /**
     * Gets the value of the mimsServiceSetLogicalSystemRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mimsServiceSetLogicalSystemRequestDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceSetLogicalSystemRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MimsServiceSetLogicalSystemRequestDTO }
     *
     *
     */
    public List<MimsServiceSetLogicalSystemRequestDTO> getMimsServiceSetLogicalSystemRequestDTO() {
        // The field is null when no items were received, as none are required. Creating the list
        // here means callers never get null back.
        if (mimsServiceSetLogicalSystemRequestDTO == null) {
            // ArrayList keeps the requests in document order and allows duplicates.
            mimsServiceSetLogicalSystemRequestDTO =
            new ArrayList<MimsServiceSetLogicalSystemRequestDTO>();
        }
        return this.mimsServiceSetLogicalSystemRequestDTO;
    }
}
