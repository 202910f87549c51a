package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceSetLogicalSystemReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceSetLogicalSystemReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MimsServiceSetLogicalSystemReplyDTO"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}MimsServiceSetLogicalSystemReplyDTO"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceSetLogicalSystemReplyDTO",
         namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "mimsServiceSetLogicalSystemReplyDTO" })
public class ArrayOfMimsServiceSetLogicalSystemReplyDTO
    implements Serializable {
    // Fixed at 1L. Any other value makes instances serialized under this one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Under field access JAXB binds this field without the getter, by the element name and
    // namespace given. With nillable, null entries go out as xsi:nil elements rather than being
    // left out, so list positions are preserved.
    @XmlElement(name = "MimsServiceSetLogicalSystemReplyDTO",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com",
                nillable = true)
    protected List<MimsServiceSetLogicalSystemReplyDTO> mimsServiceSetLogicalSystemReplyDTO;

    /**
     * Gets the value of the mimsServiceSetLogicalSystemReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mimsServiceSetLogicalSystemReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceSetLogicalSystemReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MimsServiceSetLogicalSystemReplyDTO }
     *
     *
     */
    public List<MimsServiceSetLogicalSystemReplyDTO> getMimsServiceSetLogicalSystemReplyDTO() {
        // A reply with no items leaves the field null, as minOccurs is zero. This check ensures a
        // non-null list is always returned.
        if (mimsServiceSetLogicalSystemReplyDTO == null) {
            // ArrayList preserves element order and permits duplicate entries.
            mimsServiceSetLogicalSystemReplyDTO =
            new ArrayList<MimsServiceSetLogicalSystemReplyDTO>();
        }
        return this.mimsServiceSetLogicalSystemReplyDTO;
    }
}
