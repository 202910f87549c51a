package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceSetDataBaseIdRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceSetDataBaseIdRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MimsServiceSetDataBaseIdRequestDTO"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceSetDataBaseIdRequestDTO"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceSetDataBaseIdRequestDTO",
         namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "mimsServiceSetDataBaseIdRequestDTO" })
public class ArrayOfMimsServiceSetDataBaseIdRequestDTO implements Serializable {
    // Serialization version is 1L. Changing it makes earlier serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly under field access, so the element name and
    // namespace here must match the schema. A null entry is marshalled as an xsi:nil element
    // because of nillable, keeping its slot in the sequence.
    @XmlElement(name = "MimsServiceSetDataBaseIdRequestDTO",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<MimsServiceSetDataBaseIdRequestDTO> mimsServiceSetDataBaseIdRequestDTO;

    /**
     * Gets the value of the mimsServiceSetDataBaseIdRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mimsServiceSetDataBaseIdRequestDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceSetDataBaseIdRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MimsServiceSetDataBaseIdRequestDTO }
     *
     *
     */
    public List<MimsServiceSetDataBaseIdRequestDTO> getMimsServiceSetDataBaseIdRequestDTO() {
        // Zero occurrences are allowed, so the field may still be null. Creating it here means the
        // getter never returns null.
        if (mimsServiceSetDataBaseIdRequestDTO == null) {
            // ArrayList keeps the request items in document order, duplicates included.
            mimsServiceSetDataBaseIdRequestDTO =
            new ArrayList<MimsServiceSetDataBaseIdRequestDTO>();
        }
        return this.mimsServiceSetDataBaseIdRequestDTO;
    }
}
