package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceSetDataBaseIdReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceSetDataBaseIdReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MimsServiceSetDataBaseIdReplyDTO"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceSetDataBaseIdReplyDTO"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceSetDataBaseIdReplyDTO",
         namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "mimsServiceSetDataBaseIdReplyDTO" })
public class ArrayOfMimsServiceSetDataBaseIdReplyDTO implements Serializable {
    // Serialization version fixed at 1L. Altering it breaks deserialization of instances written
    // under this value.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB use this field directly, so the name and namespace must match the
    // schema element. Null entries are written as xsi:nil elements because nillable is set, so
    // positions in the list are kept.
    @XmlElement(name = "MimsServiceSetDataBaseIdReplyDTO",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<MimsServiceSetDataBaseIdReplyDTO> mimsServiceSetDataBaseIdReplyDTO;

    /**
     * Gets the value of the mimsServiceSetDataBaseIdReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mimsServiceSetDataBaseIdReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceSetDataBaseIdReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MimsServiceSetDataBaseIdReplyDTO }
     *
     *
     */
    public List<MimsServiceSetDataBaseIdReplyDTO> getMimsServiceSetDataBaseIdReplyDTO() {
        // No items means the field is still null here. Creating the list keeps callers free of
        // null checks.
        if (mimsServiceSetDataBaseIdReplyDTO == null) {
            // ArrayList keeps document order and allows duplicates.
            mimsServiceSetDataBaseIdReplyDTO =
            new ArrayList<MimsServiceSetDataBaseIdReplyDTO>();
        }
        return this.mimsServiceSetDataBaseIdReplyDTO;
    }
}
