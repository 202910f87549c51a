/*
 * Carries a sequence of IsolationGuideServiceModifyAttributeRequestDTO items as one XML complex
 * type, so JAXB can marshal and unmarshal them together. With field access, JAXB populates and
 * reads the protected list directly. Callers use the getter, which creates the list the first time
 * and then keeps returning that same live list. There is no setter, so a request is built by
 * appending to the returned list.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceModifyAttributeRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceModifyAttributeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceModifyAttributeRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceModifyAttributeRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceModifyAttributeRequestDTO"
})
public class ArrayOfIsolationGuideServiceModifyAttributeRequestDTO
    implements Serializable
{

    // Kept constant at 1L so that Java serialization accepts previously written instances;
    // changing it breaks their deserialization.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one element with this name and namespace, in list order. The
    // nillable setting writes a null entry as an element with xsi:nil rather than omitting it, and
    // reads such an element back as a null entry. The list may therefore hold nulls. If there are
    // zero entries, no elements are written.
    @XmlElement(name = "IsolationGuideServiceModifyAttributeRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceModifyAttributeRequestDTO> isolationGuideServiceModifyAttributeRequestDTO;

    /**
     * Gets the value of the isolationGuideServiceModifyAttributeRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceModifyAttributeRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceModifyAttributeRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceModifyAttributeRequestDTO }
     *
     *
     */
    public List<IsolationGuideServiceModifyAttributeRequestDTO> getIsolationGuideServiceModifyAttributeRequestDTO() {
        // Covers a new object, or one read from XML that had no matching elements; in both cases
        // the field is still null when this runs.
        if (isolationGuideServiceModifyAttributeRequestDTO == null) {
            // Only the first call reaches this line; for example, calling the getter, adding one
            // item, and calling it again returns a list of size 1.
            isolationGuideServiceModifyAttributeRequestDTO = new ArrayList<IsolationGuideServiceModifyAttributeRequestDTO>();
        }
        // Not a copy: changes made to the returned list are what the next marshal writes.
        return this.isolationGuideServiceModifyAttributeRequestDTO;
    }

}
